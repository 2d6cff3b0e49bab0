/*
 * Handles each exit dialog step by queuing an analytics event with an empty label, so it is sent
 * unlabelled, and by passing the same string to cdtInteDeductionBi.showMessage.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtInteDeductionBi;
import game.bridge.core.ExitDialogCallback;

final class  ExitDialogListener implements ExitDialogCallback
{
	public void showDialog()
	{
		AnalyticsController.event("App_showDialog", "" );
		cdtInteDeductionBi.showMessage("App_showDialog");
	}
	
	public void confirmExit()
	{
		AnalyticsController.event("App_confirmExit", "" );
		cdtInteDeductionBi.showMessage("App_confirmExit");
	}
	public void cancelExit() 
	{
		AnalyticsController.event("App_cancelExit", "" );
		cdtInteDeductionBi.showMessage("App_cancelExit");
	}
}

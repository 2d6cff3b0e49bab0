/*
 * Keeps one shared dialog state in static fields: a lazily built AlertDialog.Builder, an input
 * View read as an EditText, a dialog id and an init flag. Most public methods get the activity
 * from cdtInteDeductionBi and queue a runnable with runOnUiThread, but only when that activity is
 * non-null; the rest post through cdtInteDeductionBi.postToUi instead. Package-level getters and
 * setters expose the same fields to other classes in the package, and dialog results reach native
 * code through forwardDialogResult.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import app.framework.core.DebugLogger.Logger;

public class cdtRecordsetMani
{
    /**
     * Stays true until initDialog builds the builder; calling setInitPending(true) makes the next
     * ensureDialog build a fresh one.
     */
    private static boolean initPending = true;
    private static int dialogId = 0;

    private static View inputView = null;
    private static AlertDialog.Builder dialogBuilder = null;
	
	
	static int setDialogId(int value)
	{
		dialogId = value;
		return value;
	}

	static View setInputView(View value)
	{
		inputView = value;
		return value;
	}
	
	
	static void ensureDialog()
	{
		initDialog();
	}
	
	static void dispatchCallback(int scriptId, int type)
	{
		sendCallback(scriptId, type);
	}

	
	static boolean setInitPending(boolean value)
	{
		initPending = value;
		return value;
	}
	
	static AlertDialog.Builder getDialogBuilder()
	{
		return dialogBuilder;
	}
	

	static void forwardDialogResult(int id, int type)
	{
		cdtSubscriptOper(id, type);
	}
	
	
	static View getInputView()
	{
		return inputView;
	}

	static int getDialogId()
	{
		return dialogId;
	}
	
	/**
	 * When no activity is available, the text is dropped and no task is queued; the other text
	 * setters below behave the same way.
	 */
	public static void cdtOveRobu(String text)
	{
		Activity activity = cdtInteDeductionBi.getActivity();
		if (activity != null) {
			activity.runOnUiThread(new SetTitleTask(text));
		}
	}

	public static void cdtFilePriority(String text) {
		Activity activity = cdtInteDeductionBi.getActivity();
		if (activity != null) {
			activity.runOnUiThread(new FilePriorityRunnable(text));
		}
	}

	/**
	 * Only a true argument does anything; clearing inputView first means cdtProfileBuild returns
	 * an empty string until the field is set again.
	 */
	public static void cdtBaProperty(boolean enabled) {
		if (true == enabled) {
			Logger.log(cdtRecordsetMani.class.getName(), "setEnableEditInput: " + enabled);
			inputView = null;
			resetInputView();
		}
	}

	public static void cdtPrimeStan(String text) {
		Activity activity = cdtInteDeductionBi.getActivity();
		if (activity != null) {
			// Reset is queued before SetEditTextTask on the same UI thread, so it runs first.
			if (inputView == null) {
				resetInputView();
			}
			activity.runOnUiThread(new SetEditTextTask(text));
		}
	}

	/**
	 * There is no activity check here; the task is always handed to postToUi.
	 */
	public static void cdtTemporaryHeapArgument(int value)
	{
		cdtInteDeductionBi.postToUi(new DismissDialogTask(value));
	}

	public static void cdtBackgroundReflTag(String text) {
		Activity activity = cdtInteDeductionBi.getActivity();
		if (activity != null) {
			activity.runOnUiThread(new UpdateMessageRunnable(text));
		}
	}

	public static void cdtGlItemDial(String text) {
		Activity activity = cdtInteDeductionBi.getActivity();
		if (activity != null) {
			activity.runOnUiThread(new NegativeButtonTask(text));
		}
	}

	public static void cdtEqualFlGet(String text) {
		Activity activity = cdtInteDeductionBi.getActivity();
		if (activity != null) {
			activity.runOnUiThread(new EqualFlGetRunnable(text));
		}
	}

	public static void cdtPrefixLoIter() {
		Activity activity = cdtInteDeductionBi.getActivity();
		if (activity != null) {
			activity.runOnUiThread(new PrefixLoIterRunnable());
		}
	}

	/**
	 * Returns an empty string when no view is stored; otherwise the stored view must be an
	 * EditText, because the cast would fail for any other View.
	 */
	public static String cdtProfileBuild() {
		String str = "";
		if (inputView != null) {
			str = ((EditText) inputView).getText().toString();
			Logger.log(cdtRecordsetMani.class.getName(), "getLastDialogInput: " + str);
		}
		return str;
	}

    // Creates the shared dialog builder only once
    private static void initDialog() {
        if (initPending) {
            Logger.log(cdtRecordsetMani.class.getName(), "initDialog");
            // The builder keeps the activity that was current on the first call, and later calls
            // reuse it until initPending is set back to true.
            dialogBuilder = new AlertDialog.Builder(cdtInteDeductionBi.getActivity());            
            initPending = false;
            dialogBuilder.setCancelable(false);
        }
    }

	private static void resetInputView()
	{
        Activity activity = cdtInteDeductionBi.getActivity();
        if (activity != null) {
          activity.runOnUiThread(new InitEditTextTask());
        }
    }
    
	/**
	 * Implemented in native code; reached through forwardDialogResult.
	 */
	private static native void cdtSubscriptOper(int id, int type);
    
    /**
     * Only logs and posts here, so the callback runs later on the UI side and never within this
     * call.
     */
    private static void sendCallback(int scriptId, int type)
	{
		Logger.log(cdtRecordsetMani.class.getName(), "DoCallBack: " + scriptId + " type:" + type);
        
	    cdtInteDeductionBi.postToUi(new CallbackRunnable(scriptId, type));
	}
  
}

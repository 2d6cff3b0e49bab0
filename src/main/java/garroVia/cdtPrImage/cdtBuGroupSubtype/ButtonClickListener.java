/*
 * Click handler for the action button: it posts the input field's current text through its owner,
 * then closes the input unless the owner's keepOpen flag is set.
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import android.view.View;

class ButtonClickListener implements View.OnClickListener {
    final cdtBaseBest owner;
    ButtonClickListener(cdtBaseBest best) { this.owner = best; }

    @Override
    public void onClick(View view) {
        cdtBaseBest.postInputText(owner, cdtBaseBest.getInputField(owner).getText().toString());
        if (!cdtBaseBest.isKeepOpen(owner)) cdtBaseBest.closeInput(owner);
    }
}

/*
 * Dialog with a text input, built on BaseDialog with the dialog_editable layout. Callers set the
 * title, hint, positive-button text, negative text and divider flag before show(). show() applies
 * the values that are not empty after the base show, and getInputText reads the trimmed input
 * afterwards.
 */
package app.entrance.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import hedgehog.raspberry.dandelion.ink.R;

public class EditableDialog extends BaseDialog {

    public String title;
    public String messageText;
    public String hint;
    public String negativeText;

    public EditText inputView;
    public boolean showDivider;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // inputView is only assigned in onCreate. If the base show returned early before the first
        // creation, nothing is applied.
        if (inputView == null) {
            return;
        }
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }
        // messageText becomes the positive button's label; it is not shown as a message body.
        if (!TextUtils.isEmpty(messageText) && positiveButton != null) {
            positiveButton.setText(messageText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            // showDivider toggles the negative button and its divider together. It defaults to
            // false, so the negative button stays hidden unless the flag is set.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Delegates to withButtonListener so both paths store the listener through the base setter.
     * This variant keeps the base return type.
     */
    @Override
    public BaseDialog setButtonListener(ButtonListener buttonListener) {
        withButtonListener(buttonListener);
        return this;
    }

    public String getInputText() {
        // Returns an empty string before creation; otherwise returns the input with surrounding
        // whitespace trimmed.
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog withButtonListener(ButtonListener buttonListener) {
        super.setButtonListener(buttonListener);
        return this;
    }

    public EditableDialog setMessage(String message) {
        this.messageText = message;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }
}

package com.dream.hard.utils;

import android.util.Patterns;
import android.widget.EditText;

/**
 * Checks on the text of an input field, as typed apart from surrounding spaces.
 */
public class Validations {

    public boolean isEmpty(EditText editText) {
        return editText.getText().toString().trim().isEmpty();
    }

    public boolean isEmail(EditText editText) {
        return Patterns.EMAIL_ADDRESS.matcher(editText.getText().toString().trim()).matches();
    }

    public boolean isValidPhoneNumber(EditText editText) {
        return Patterns.PHONE.matcher(editText.getText().toString().trim()).matches();
    }
}

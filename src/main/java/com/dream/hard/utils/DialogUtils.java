/*
 * Builds and shows one-off dialogs from data-bound layouts. Every method creates a fresh Dialog,
 * inflates its binding with no parent, sets the binding's root as content and wires a single
 * button. The first two methods check an input field with Validations and show a toast when the
 * check fails. The others show text they are given and pass the button click back through a
 * listener or a callback interface. Nothing is kept between calls, so each call opens a new
 * dialog; each needs a Context that can host a window.
 */
package com.dream.hard.utils;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dream.hard.R;
import com.dream.hard.databinding.DialogAlertBinding;
import com.dream.hard.databinding.DialogPhoneBinding;
import com.dream.hard.databinding.DialogRewardPointBinding;
import com.dream.hard.databinding.DialogueForgetPassBinding;
import com.dream.hard.interfaces.AppStop;
import com.dream.hard.interfaces.DialogUpdate;
import com.dream.hard.interfaces.ItemPhoneDialog;

public class DialogUtils {

    /**
     * Checks the email field: a non-empty, valid address gives a "Done" toast and anything else
     * gives the validEmail toast. The dialog stays open in both branches, and since it is
     * cancelable the user closes it with back or an outside touch.
     */
    public static void showforgetdialogue(Context mContext) {

        final Dialog dialog = new Dialog(mContext);
        final DialogueForgetPassBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialogue_forget_pass, null, false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.setTitle("Forgot Password?");
        binding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View Send) {
                Validations validations = new Validations();
                // isEmpty is checked first, so isEmail only ever sees a non-empty field.
                if (!validations.isEmpty(binding.edtEmailAddress) && validations.isEmail(binding.edtEmailAddress)) {
                    new MakeToast("Done");
                } else {
                    new MakeToast(R.string.validEmail);
                }
            }
        });
        dialog.show();
    }

    /**
     * Asks for a phone number and passes the typed text to itemPhoneDialog, but only once that
     * text passes both validation checks.
     */
    public static void showPhonedialogue(Context mContext, ItemPhoneDialog itemPhoneDialog) {

        final Dialog dialog = new Dialog(mContext);
        final DialogPhoneBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_phone, null, false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.setTitle("Enter Phone Number");
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View Send) {
                Validations validations = new Validations();
                if (!validations.isEmpty(binding.edtPhone) && validations.isValidPhoneNumber(binding.edtPhone)) {
                    // The dialog is dismissed before the callback runs, so the callback can open
                    // another dialog or screen without this one left on top.
                    dialog.dismiss();
                    // The callback receives the raw field text, with no trimming or reformatting
                    // here.
                    itemPhoneDialog.itemDialogClick(binding.edtPhone.getText().toString());
                } else {
                    // Invalid input keeps the dialog open so the user can try again.
                    new MakeToast(R.string.validPhone);
                }
            }
        });
        dialog.show();
    }

    /**
     * Shows a reward message and a points line. String.format inserts reward into
     * R.string.label_points, so that resource must hold a format specifier such as %s.
     */
    public static void showRewardPointDialog(Context context, String reward, String text, View.OnClickListener onClickListener) {

        final Dialog dialog = new Dialog(context);
        final DialogRewardPointBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_reward_point, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        // The window is full width with a transparent background, so only the inflated layout's
        // own drawing shows around the content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back and outside touches are ignored, so btnCool is the only way out and onClickListener
        // always runs when the user closes this dialog.
        dialog.setCancelable(false);

        dialogBinding.tvMessage.setText(text);
        dialogBinding.tvPoint.setText(String.format(context.getResources().getString(R.string.label_points), reward));

        dialogBinding.btnCool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, then onClickListener receives the button view.
                // The listener must not be null, or the click throws after the dialog has closed.
                dialog.dismiss();
                onClickListener.onClick(v);
            }
        });

        dialog.show();
    }

    /**
     * A general alert. When isCancelable is true the user can also close it with back or an
     * outside touch, and in that case onClickListener is not called.
     */
    public static void showAlertDialog(Context context, String title, String text, View.OnClickListener onClickListener, boolean isCancelable) {

        final Dialog dialog = new Dialog(context);
        final DialogAlertBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_alert, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(isCancelable);

        dialogBinding.tvTitle.setText(title);
        dialogBinding.tvMessage.setText(text);

        dialogBinding.btnOkay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                onClickListener.onClick(v);
            }
        });

        dialog.show();
    }

    /**
     * Uses the same dialog_alert layout as showAlertDialog, but can never be cancelled. The OK
     * click is reported through DialogUpdate.dialogUpdate.
     */
    public static void showUpdateDialog(Context context, String title, String text, DialogUpdate onClickListener) {

        final Dialog dialog = new Dialog(context);
        final DialogAlertBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_alert, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);

        dialogBinding.tvTitle.setText(title);
        dialogBinding.tvMessage.setText(text);

        dialogBinding.btnOkay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                onClickListener.dialogUpdate(v);
            }
        });

        dialog.show();
    }

    /**
     * Built the same way as showUpdateDialog and also never cancelable; the OK click goes to
     * AppStop.appStop instead.
     */
    public static void showAppStopDialog(Context context, String title, String text, AppStop onClickListener) {

        final Dialog dialog = new Dialog(context);
        final DialogAlertBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_alert, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);

        dialogBinding.tvTitle.setText(title);
        dialogBinding.tvMessage.setText(text);

        dialogBinding.btnOkay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                onClickListener.appStop(v);
            }
        });

        dialog.show();
    }

}

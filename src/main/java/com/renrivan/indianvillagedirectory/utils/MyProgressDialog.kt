/*
 * A non-cancelable AlertDialog with a transparent window that shows a custom progress layout in
 * place of the standard alert content.
 */
package com.renrivan.indianvillagedirectory.utils

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.renrivan.indianvillagedirectory.R

class MyProgressDialog(context: Context) : AlertDialog(context, R.style.MyProgressDialogStyle),
    DialogInterface.OnDismissListener {
    override fun show() {
        super.show()
        // This is set after super.show() because showing the AlertDialog installs its own content,
        // which would replace a layout set earlier.
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_progress, null))
    }

    override fun onDismiss(dialog: DialogInterface) {
        dialog.dismiss()
    }

    init {
        this.setCancelable(false)
        this.setCanceledOnTouchOutside(false)
        val window = this.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}

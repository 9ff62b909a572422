/*
 * Kotlin extension helpers for building QMUI message and text-input dialogs, binding their
 * buttons, applying ViewBinding blocks, setting up a top bar, and handling small string, boolean
 * and number tasks. The dialog flow is: alert or editAlert creates a builder with title and
 * message or input settings, then runs the caller's block, where yesButton and noButton add
 * actions. Each button variant decides whether it closes the dialog and whether it does so before
 * or after the callback. The builder is returned unshown, so the caller must still call create()
 * and show().
 */
package app.garvazo.top.base

import android.app.Activity
import android.text.InputType
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.hjq.toast.ToastUtils
import com.qmuiteam.qmui.util.QMUIKeyboardHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.weikaiyun.fragmentation.SupportActivity
import java.util.regex.Pattern

/**
 * Dsl的地方
 */

fun <T> T.runRelease(block:()->Unit) {
    // The block always runs, whatever the receiver; the receiver itself is never used.
    block()
}

// alert
fun Activity.alert(msg:String,title:String="提示",block: QMUIDialog.MessageDialogBuilder.() -> Unit): QMUIDialog.MessageDialogBuilder =
    QMUIDialog.MessageDialogBuilder(this)
        .setTitle(title)
        .setMessage(msg)
        .apply(block)

// alert
fun Fragment.alert(msg:String,title:String="提示",block: QMUIDialog.MessageDialogBuilder.() -> Unit): QMUIDialog.MessageDialogBuilder =
    QMUIDialog.MessageDialogBuilder(requireActivity())
        .setTitle(title)
        .setMessage(msg)
        .apply(block)

// yesButton
fun QMUIDialog.MessageDialogBuilder.yesButton(label:String="确定",block:() -> Unit){
    // Index 0 inserts each new action in front of the ones already added, so for two calls the
    // later one comes first.
    addAction(0,label,QMUIDialogAction.ACTION_PROP_POSITIVE) { dialog, index ->
        dialog.dismiss()
        // Dismiss happens first, so the callback runs after the dialog has closed.
        block()
    }
}

// noButton
fun QMUIDialog.MessageDialogBuilder.noButton(label:String="取消",block:() -> Unit){
    addAction(0,label,QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, index ->
        dialog.dismiss()
        block()
    }
}

// edit EditDialog
fun Fragment.editAlert(title:String="提示",hint:String="在此输入内容",remark:String="",cancelable:Boolean=false,inputType:Int=InputType.TYPE_CLASS_TEXT, block: QMUIDialog.EditTextDialogBuilder.() -> Unit): QMUIDialog.EditTextDialogBuilder = QMUIDialog.EditTextDialogBuilder(requireActivity())
    .setTitle(title)
    .setPlaceholder(hint)
    .setCancelable(cancelable)
    .setInputType(inputType)
    .setDefaultText(remark)
    .apply(block)

// yesButton
fun QMUIDialog.EditTextDialogBuilder.yesButton(label:String="确定",block: (String) -> Unit){
    addAction(0,label,QMUIDialogAction.ACTION_PROP_POSITIVE) { dialog, index ->
        val text = editText.text.toString()
        // Blank input, such as only spaces, leaves the dialog open and shows a toast, so block
        // never receives a blank string.
        if (text.isBlank()) {
            ToastUtils.show("请输入内容")
        } else {
            // The keyboard is hidden before dismiss, because the soft keyboard can stay up after
            // the dialog's EditText is gone.
            QMUIKeyboardHelper.hideKeyboard(editText)
            dialog.dismiss()
            // The text is passed untrimmed; for "  ab " the block gets "  ab ".
            block(text)
        }
    }
}

// noButton
fun QMUIDialog.EditTextDialogBuilder.noButton(label:String="取消",block:() -> Unit){
    addAction(0,label,QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, index ->
        QMUIKeyboardHelper.hideKeyboard(editText)
        dialog.dismiss()
        block()
    }
}

// yesButton
fun QMUIDialog.AutoResizeDialogBuilder.yesButton(label:String="确定",block: () -> Unit){
    // Unlike the message and edit variants, block runs before dismiss, so it can still read the
    // dialog's views.
    addAction(0,label,QMUIDialogAction.ACTION_PROP_POSITIVE) { dialog, index ->
        block()
        dialog.dismiss()
    }
}

// yesButton
fun QMUIDialog.AutoResizeDialogBuilder.yesButtonNoDismiss(label:String="确定",block:(dialog:QMUIDialog) -> Unit){
    // The dialog stays open; the block must call dialog.dismiss() itself, for example after
    // checking the input.
    addAction(0,label,QMUIDialogAction.ACTION_PROP_POSITIVE) { dialog, index ->
        block(dialog)
    }
}

// noButton
fun QMUIDialog.AutoResizeDialogBuilder.noButton(label:String="取消",block:() -> Unit){
    addAction(0,label,QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, index ->
        dialog.dismiss()
        block()
    }
}

// BaseActivity.ui { }
inline fun <VB: ViewBinding> BaseActivity<VB>.ui(block:VB.()->Unit) {
    block(mRootBind)
}

// BaseFragment.ui { }
inline fun <VB: ViewBinding> BaseFragment<VB>.ui(block:VB.()->Unit) {
    // The block is skipped when mRootBind is null, whereas the activity version passes mRootBind
    // straight through.
    mRootBind?.run(block)
}

// BaseDialog.ui { }
inline fun <VB: ViewBinding> BaseDialog<VB>.ui(block:VB.()->Unit) {
    mRootBind?.run(block)
}



// 通过函数实现默认的TopBar
fun QMUITopBarLayout.defaultTopbar(title:String,block:(()->Unit)?=null){
    setTitle(title)
    // A given block replaces the back action; without one, back is pressed only when the context
    // is a SupportActivity, and otherwise the click does nothing.
    addLeftBackImageButton().setOnNoDoubleClickListener {
        block?.let { b->
            b()
        } ?: kotlin.run {
            if (context is SupportActivity){
                (context as SupportActivity).onBackPressed()
            }
        }
    }
}

// 是否为手机号,是则执行block
fun String.isPhone(block: () -> Unit) = run {
    // The pattern matches exactly 11 digits starting with 1; "13800000000" matches, but a 12-digit
    // or "+86" prefixed string does not.
    val p = Pattern.compile("^1\\d{10}$")
    if (p.matcher(this).matches()) {
        block()
        // block runs before true is returned, so the caller sees the result only after the side
        // effect.
        true
    } else {
        false
    }
}

fun Boolean.no(block: () -> Unit) {
    if (!this) {
        block()
    }
}

fun Boolean.yes(block: () -> Unit) {
    if (this) {
        block()
    }
}

fun String.toCode():String {
    val regEx = "[^\\x00-\\x7F]|\\p{C}"
    val str = this.trim()
    val dest: String = Regex(regEx).replace(str, "")
    return dest
}



// debug
fun runDebug(block: () -> Unit) {
}

/**
 * 去掉小数点后多余的0
 * 9.00 --> 9
 * 9.10 --> 9.1
 * 9.11 --> 9.11
 * 9.23 --> 9.23
 * 9.20 --> 9.2
 */
val Number.toZeroString: String
    get() {
        var inString: String = toString()
        if (inString.contains(".")) {
            // Trailing zeros go first, then a trailing dot: "9.00" becomes "9.", then "9"; "9.20"
            // becomes "9.2".
            inString = inString.dropLastWhile { it == '0' }
            inString = inString.dropLastWhile { it == '.' }
        }
        // Guards against an empty result by returning "0".
        return  if (inString.isEmpty()) "0" else inString
    }

// noButton / yesButton as a QMUIDialogAction.ActionListener, for addAction(...)
fun noButton(block: () -> Unit) = QMUIDialogAction.ActionListener { dialog, _ ->
    dialog.dismiss()
    block()
}

/**
 * Like noButton, this listener dismisses before running block; it is for passing directly to
 * addAction.
 */
fun yesButton(block: () -> Unit) = QMUIDialogAction.ActionListener { dialog, _ ->
    dialog.dismiss()
    block()
}

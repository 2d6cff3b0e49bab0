/*
 * Shows toasts and an exit confirmation dialog. The toast overloads without a context use the
 * activity on top of ActivityManager2's stack and drop the message on any exception, such as when
 * no activity is pushed. Confirming the dialog calls ActivityManager2.exitApp, which finishes all
 * tracked activities and ends the process.
 */
package allaLin.cdtGeScheMenu.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * 功 能：系统消息工具库(message)
 *
 */
public class MessageUtil
{
	private static class Holder
	{// 初始化实例对象的持有者;该方式只有在getInstance()调用时才加载且只加载一次
		private static final MessageUtil INSTANCE = new MessageUtil();

		static MessageUtil getInstance()
		{
			return INSTANCE;
		}
	}

	private MessageUtil()
	{
		super();
	}

	/**
	 * The instance is needed only for showExitDialog; the toast methods are static.
	 */
	public static MessageUtil getInstance()
	{
		return Holder.getInstance();
	}

	public static void showShortToast(String str)
	{
		try
		{
			showShortToast(ActivityManager2.getInstance().currentActivity(), str);
		}
		catch (Exception e)
		{
		}
	}

	public static void showLongToast(String str)
	{
		try
		{
			showLongToast(ActivityManager2.getInstance().currentActivity(), str);
		}
		catch (Exception e)
		{
		}
	}

	public static void showLongToast(Context context, String str)
	{
		Toast.makeText(context, str, Toast.LENGTH_LONG).show();
	}

	public static void showShortToast(Context context, String str)
	{
		Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 显示退出提示框
	 * 
	 * @param context
	 */
	public AlertDialog showExitDialog(final Context context)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		// 设置显示的icon
		builder.setIcon(context.getApplicationInfo().icon);
		// 设置标题
		builder.setTitle(context.getApplicationInfo().labelRes);
		// 设置内容
		builder.setMessage("确定退出吗？");
		// Back or an outside touch cannot close the dialog, so the user must pick one of the two
		// buttons.
		builder.setCancelable(false);
		// 设置取消按钮
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.dismiss();
			}
		});
		// 设置确定按钮
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.dismiss();
				// Dismissed first because exitApp ends the process with System.exit, so nothing
				// after this call runs.
				ActivityManager2.getInstance().exitApp(context);
			}
		});
		builder.create();
		// show builds a new dialog and displays it; it is returned so the caller can dismiss it.
		return builder.show();
	}
}

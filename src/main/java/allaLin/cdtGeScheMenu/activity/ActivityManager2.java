/*
 * Keeps a stack of activities in the order they were pushed, plus a set of exit listeners, both
 * reached through one lazily created instance. The newest push is treated as the current activity.
 * The finish methods take activities off the stack and call finish on them. exitApp finishes every
 * tracked activity, notifies listeners in registration order and then ends the process.
 */
package allaLin.cdtGeScheMenu.activity;

import android.app.Activity;
import android.content.Context;

import app.framework.core.DebugLogger.Logger;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

/**
 * 类描述：管理活动(modify)
 *
 */
public final class ActivityManager2 
{
	/**
	 * Static, so one stack is shared by the whole process; add does not check membership, so the
	 * same activity can be pushed twice.
	 */
	private static Stack<Activity> activityStack = new Stack<Activity>();
	/**
	 * LinkedHashSet ignores a listener added twice and keeps registration order, so each listener
	 * is called once, oldest first.
	 */
	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

	private static class Holder
	{// 初始化实例对象的持有者;该方式只有在getInstance()调用时才加载且只加载一次
		private static final ActivityManager2 INSTANCE = new ActivityManager2();

		static ActivityManager2 getInstance()
		{
			return INSTANCE;
		}
	}

	private ActivityManager2()
	{
		super();
	}

	public static ActivityManager2 getInstance()
	{
		return Holder.getInstance();
	}

	/**
	 * get Activity stack count
	 * 
	 * @return stack count
	 */
	public int getActivityCount()
	{
		return activityStack.size();
	}

	public void pushActivity(Activity activity)
	{
		assert (activityStack != null);
		if (activity != null)
			activityStack.add(activity);
	}

	/**
	 * Stack.remove drops only the first matching entry, so an activity pushed twice still has one
	 * entry left after one pop.
	 */
	public void popActivity(Activity activity)
	{
		assert (activityStack != null);
		if (activity != null)
			activityStack.remove(activity);
	}

	/**
	 * get current Activity
	 * 
	 * @return current activity
	 */
	public Activity currentActivity()
	{
		assert (activityStack != null);
		// Returns null on an empty stack instead of letting lastElement throw.
		return true == activityStack.isEmpty() ? null : activityStack.lastElement();
	}

	/**
	 * find Activity in stack
	 * 
	 * @param clazz
	 * @return Activity Object
	 */
	public Activity findActivity(Class<?> clazz)
	{
		for (Activity activity : activityStack)
		{
			// Matches the exact class only, so subclasses of clazz are not found; the scan starts
			// at the bottom, so the oldest match is returned.
			if (true == activity.getClass().equals(clazz))
				return activity;
		}
		return null;
	}

	/**
	 * Kill current Activity
	 */
	public void finishCurrentActivity()
	{
		// Calls lastElement directly, so on an empty stack this throws NoSuchElementException
		// rather than returning.
		finishActivity(activityStack.lastElement());
	}

	/**
	 * Kill Activity
	 * 
	 * @param activity
	 */
	public void finishActivity(Activity activity)
	{
		if (activity != null)
		{
			activityStack.remove(activity);
			activity.finish();
		}
	}

	/**
	 * Kill Activity if (class)
	 * 
	 * @param clazz
	 */
	public void finishActivitiesOf(Class<?> clazz)
	{
		// Iterates a copy because finishActivity removes entries from activityStack, which would
		// break an iterator over the stack itself.
		for (Activity activity : new ArrayList<Activity>(activityStack))
		{
			if (true == activity.getClass().equals(clazz))
				finishActivity(activity);
		}
	}

	/**
	 * Kill all Activities except (class)
	 * 
	 * @param cls
	 */
	public void finishOtherActivities(Class<?> cls)
	{
		for (Activity activity : new ArrayList<Activity>(activityStack))
		{
			if (!activity.getClass().equals(cls))
				finishActivity(activity);
		}
	}

	/**
	 * Finish All Activity
	 */
	public void finishAllActivities()
	{
		Logger.log("ActivityManager.finishAllActivity");
		// Nothing is removed inside this loop; clear empties the stack only after every activity
		// has been told to finish.
		for (Activity activity : activityStack)
		{
			activity.finish();
		}
		activityStack.clear();
	}

	/**
	 * App Exit
	 * 
	 * @param context
	 */
	public void exitApp(Context context)
	{
		Logger.log("ActivityManager.AppExit");
		// Any exception from finishing or from a listener ends the process with status -1, and
		// listeners after the failing one are not called.
		try
		{
			finishAllActivities();
			notifyExitListeners();
			System.exit(0);
		}
		catch (Exception e)
		{
			System.exit(-1);
		}
	}

	public void addExitListener(AppExitListener listener)
	{
		exitListeners.add(listener);
	}

	private void notifyExitListeners()
	{
		Logger.log("ActivityManager.doKillPreAction");
		for (AppExitListener listener : exitListeners)
		{
			listener.onAppExit();
		}
	}

	public static interface AppExitListener
	{// 应用退出通知接口
		abstract void onAppExit();
	}
}

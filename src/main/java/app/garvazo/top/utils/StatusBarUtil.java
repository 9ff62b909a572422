/*
 * Controls an Activity's status bar: its color, transparency, light or dark icons, and an extra
 * colored View sized to it. The standard route edits the decor view's system UI flags; two vendor
 * routes use reflection, one calling the window's setExtraFlags with a flag read from
 * android.view.MiuiWindowManager$LayoutParams, the other toggling a bit in the meizuFlags field of
 * WindowManager.LayoutParams. SystemType probes those routes in that order, and a SystemType value
 * picks the branch in StatusBarLightMode and StatusBarDarkMode. Reflection failures are swallowed;
 * methods that return a boolean report them as false.
 */
package app.garvazo.top.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtil {
    public StatusBarUtil() {
    }

    public static void transparencyBar(Activity activity) {
        // SystemType is called for its probing; the steps after it match setTranslucentStatus
        // except for adding and then clearing window flag 67108864, which leaves that flag
        // cleared, and color 0 makes the bar fully transparent.
        SystemType(activity);

        Window window = activity.getWindow();
        activity.getWindow().addFlags(67108864);
        window.clearFlags(67108864);
        window.clearFlags(67108864);
        window.getDecorView().setSystemUiVisibility(1280);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(0);
    }

    public static void setLightStatusBarIcon(boolean isLight, Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(Integer.MIN_VALUE);
        int flags = window.getDecorView().getSystemUiVisibility();
        // Edits the current decor flags instead of replacing them: true ORs in
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, false ANDs with -8193, which has every bit set except
        // 8192 and so clears only that bit.
        flags = isLight ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & -8193;
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void setTranslucentStatus(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(67108864);
        // Replaces all decor flags with 1280 rather than adding to the current set.
        window.getDecorView().setSystemUiVisibility(1280);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void setStatusBarFontIconDark(Activity activity, boolean dark) {
        // Three attempts run in turn regardless of each other's outcome: the setExtraFlags route,
        // the meizuFlags route, then standard decor flags; each reflection block ignores its own
        // failure.
        try {
            Window window = activity.getWindow();
            Class clazz = activity.getWindow().getClass();
            Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
            if (dark) {
                extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//状态栏透明且黑色字体
            } else {
                extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
            }
        } catch (Exception e) {

        }

        try {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (dark) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(lp, value);
            window.setAttributes(lp);
        } catch (Exception e) {

        }

        // Dark replaces all decor flags with light-status-bar plus layout-fullscreen; light clears
        // only the light-status-bar bit and keeps the rest.
        if (dark) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

    }

    public static void setStatusBarColor(Activity activity, int statusColor) {
        Window window = activity.getWindow();
        // statusColor is a color resource id, not an ARGB value; an id that does not resolve makes
        // getColor throw Resources.NotFoundException.
        int statusBarColor = activity.getResources().getColor(statusColor);
        window.setStatusBarColor(statusBarColor);
    }

    /**
     * 设置沉浸式StatusBar，以及LightStatusBar
     */
    public static SystemType StatusBarLightMode(Activity activity) {

        // Transparency is applied only when type.getValue() is positive; then the matching route
        // sets light icons, the 6P and MIUI branches both replacing all decor flags and the MIUI
        // one also calling setExtraFlags.
        SystemType type = SystemType(activity);
        if (type.getValue() > 0) {
            transparencyBar(activity);
        }

        if (SystemType.SYSTEM_TYPE_6P == type) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (SystemType.SYSTEM_TYPE_MIUI == type) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            MIUISetStatusBarLightMode(activity.getWindow(), true);
        } else if (SystemType.SYSTEM_TYPE_FLYMESET == type) {
            FlymeSetStatusBarLightMode(activity.getWindow(), true);
        }

        return type;
    }

    public static void setSystemStatus(Activity activity, boolean hideStatusBar, boolean blackTextColor) {
        Window window = activity.getWindow();
        // Flags are built from zero and replace the decor view's whole set, so any flag not
        // requested here is cleared; both arguments false gives 0.
        int uiOptions = 0;

        if (hideStatusBar) {
            uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }

        if (blackTextColor) {
            uiOptions |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }

        window.getDecorView().setSystemUiVisibility(uiOptions);
    }

    public static SystemType SystemType(Activity activity) {
        // Detection calls each vendor helper with false: the first returns true once its
        // reflective lookup succeeds without changing anything, the second writes meizuFlags back
        // unchanged. The first success wins, and when neither succeeds the result is
        // SYSTEM_TYPE_6P, so only MIUI, FLYMESET or 6P is returned.
        SystemType type = SystemType.SYSTEM_TYPE_6D;

        if (MIUISetStatusBarLightMode(activity.getWindow(), false)) {
            type = SystemType.SYSTEM_TYPE_MIUI;
        } else if (FlymeSetStatusBarLightMode(activity.getWindow(), false)) {
            type = SystemType.SYSTEM_TYPE_FLYMESET;
        } else {
            type = SystemType.SYSTEM_TYPE_6P;
        }

        return type;
    }

    public static void setStatusBarMode(Activity activity, boolean bIsDarkMode, int iStatusColor) {
        // Both modes pass iStatusColor to setStatusBarColor unchanged, so it must be a color
        // resource id; the mode only selects the log line.
        if (!bIsDarkMode) {
            //白天模式
            Log.e("HXS", "1111");
            setStatusBarColor(activity, iStatusColor);
        } else {
            //夜间模式
            Log.e("HXS", "3333");
            setStatusBarColor(activity, iStatusColor);
        }
    }

    public static boolean setFlymeStatusBarTextMode(Activity activity, boolean mode) {
        Window window = activity.getWindow();
        if (window != null) {
            boolean result = false;
            // true sets and false clears the bit read from MEIZU_FLAG_DARK_STATUS_BAR_ICON, and
            // setAttributes makes the window apply it; false is returned for a null window or any
            // reflection failure.
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (mode) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                window.setAttributes(lp);
                result = true;
            } catch (Exception e) {
                result = false;
            }
            return result;
        }
        return false;
    }

    /**
     * Applies light icons for a type already found, without the probe or transparency step of the
     * one-argument overload; any type other than the three handled changes nothing.
     */
    public static void StatusBarLightMode(Activity activity, SystemType type) {
        if (type == SystemType.SYSTEM_TYPE_MIUI) {
            MIUISetStatusBarLightMode(activity.getWindow(), true);
        } else if (type == SystemType.SYSTEM_TYPE_FLYMESET) {
            FlymeSetStatusBarLightMode(activity.getWindow(), true);
        } else if (type == SystemType.SYSTEM_TYPE_6P) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        }


    }

    public static boolean setMIUIStatusBarTextMode(Activity activity, boolean bIsFontColorDark) {
        Log.e("HXS", "小米来了");
        boolean result = false;
        final Window window = activity.getWindow();
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
                if (bIsFontColorDark) {
                    Log.e("HXS", "小米来了11");
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//状态栏透明且黑色字体
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                }
                // Set before the decor-flag step, so a failure there still reports success.
                result = true;

                try {
                    // 同时通过系统API设置状态栏图标颜色
                    if (bIsFontColorDark) {
                        activity.getWindow().getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        );
                    } else {
                        // 0 replaces every decor flag, including layout-fullscreen, not only the
                        // light-status-bar bit.
                        activity.getWindow().getDecorView().setSystemUiVisibility(0);
                    }
                } catch (Exception e) {

                }
            } catch (Exception e) {
            }
        }
        return result;
    }

    public static void StatusBarDarkMode(Activity activity, SystemType type) {
        if (type == SystemType.SYSTEM_TYPE_MIUI) {
            MIUISetStatusBarLightMode(activity.getWindow(), true);
        } else if (type == SystemType.SYSTEM_TYPE_FLYMESET) {
            FlymeSetStatusBarLightMode(activity.getWindow(), true);
        } else if (type == SystemType.SYSTEM_TYPE_6P) {
            // 0 clears every decor flag, removing light icons together with any layout flags.
            activity.getWindow().getDecorView().setSystemUiVisibility(0);
        }


    }

    public static boolean FlymeSetStatusBarLightMode(Window window, boolean dark) {
        boolean result = false;
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                // With false the bit stays as read, so the write-back changes nothing, which lets
                // SystemType use this call as a test for the fields.
                if (dark) {
                    value |= bit;
                }
                meizuFlags.setInt(lp, value);
                window.setAttributes(lp);
                result = true;
            } catch (Exception e) {

            }
        }
        return result;
    }

    public static boolean MIUISetStatusBarLightMode(Window window, boolean dark) {
        boolean result = false;
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
                // With false nothing is invoked; result still becomes true once the class, field
                // and method are found, which is what SystemType checks.
                if (dark) {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//状态栏透明且黑色字体
                }
                result = true;
            } catch (Exception e) {

            }
        }
        return result;
    }

    /**
     * The colored View is appended last to android.R.id.content, so getChildAt(0) is the layout
     * already there; if content had no child, index 0 is the new View itself.
     */
    public static void setStateBarColor(Activity activity) {
        // statusBarView添加到内容布局中，专门用于显示顶部颜色
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        setupStatusBarView(activity, decorView, Color.parseColor("#22FFFF"));

        // contentView0是根布局
        View contentView0 = decorView.getChildAt(0);
        // 设置根布局参数
        contentView0.setFitsSystemWindows(true);
    }

    /**
     * 设置StatusBarView
     *
     * @param activity    Activity实例
     * @param container   Activity顶层布局，如果有多个布局，传入最顶部那个布局
     * @param statusColor StatusBar的颜色
     */
    private static void setupStatusBarView(Activity activity, ViewGroup container, int statusColor) {
        View statusBarView = new View(activity);
        ViewGroup.LayoutParams params =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        // Full width and as tall as getStatusBarHeight reports, added after the container's
        // existing children.
        container.addView(statusBarView, params);
        statusBarView.setBackgroundColor(statusColor);
    }

    public static int getStatusBarHeight(Context context) {
        int statusBarHeightId =
                context.getResources().getIdentifier("status_bar_height", "dimen", "android");

        // getIdentifier returns 0 when the dimen is missing; unlike getNavigationBarHeight there
        // is no check, so getDimensionPixelSize(0) throws Resources.NotFoundException.
        return context.getResources().getDimensionPixelSize(statusBarHeightId);
    }

    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId =
                resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = 0;
        // A missing resource (id 0) yields a height of 0 instead of an exception.
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }
}

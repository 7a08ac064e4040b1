/*
 * Answers per-product questions (flags, IDs, names) by switching on one string literal,
 * "com.jt.ktllq.tools", which each method compares against its own list of package names. The
 * methods share no state and need no call order; since the selector is a compile-time constant,
 * each one yields a single fixed result for this build. The getters take two shapes. In
 * fall-through switches the default also assigns, so any selector gets a value. In break-per-case
 * switches the default throws NullPointerException, so an unlisted package fails on the first
 * call. The selector literal is repeated in every method, so the methods agree only while all
 * copies match.
 */
package com.selvirel.product;

/**
 * Per-product configuration, selected by the package name this build was made for.
 */
public class ProductUtil {

    /**
     * Compares two different literals with String.equals, so for this build it returns false; the
     * result is true only when the second literal, the same selector every switch below uses,
     * reads "com.jt.sxcweather.tools".
     */
    public static boolean isSxcWeatherApp() {
        // The first literal is the product being tested for; the second is the build's selector
        // string.
        return "com.jt.sxcweather.tools".equals("com.jt.ktllq.tools");
    }

    /**
     * Same equality pattern as isSxcWeatherApp with "com.jt.qcweather.tools" as the target;
     * against "com.jt.ktllq.tools" the comparison is false.
     */
    public static boolean isQcWeatherApp() {
        return "com.jt.qcweather.tools".equals("com.jt.ktllq.tools");
    }

    /**
     * Returns true only when the selector is one of the two listed package names;
     * "com.jt.ktllq.tools" matches neither, so control leaves the switch and the method returns
     * false.
     */
    public static boolean isWfllzsOrSwtjApp() {
        switch ("com.jt.ktllq.tools") {
            case "com.jt.wfllzs.tools":
            // The empty first label falls through to this one, so both package names share the
            // single return true.
            case "com.jt.swtj.tools":
                return true;
        }
        // Reached for every selector outside the two cases; the switch has no default, so unknown
        // packages give false here instead of throwing as the lookups further down do.
        return false;
    }

    /**
     * Maps each of 35 listed package names to an ID string; every branch assigns the same literal,
     * so the case list decides only which packages are accepted, not which value comes back. For
     * "com.jt.ktllq.tools" the matching case returns that literal; a name not in the list throws
     * instead of returning null.
     */
    public static String getBuglyAppId() {
        // Left unassigned at declaration; Java's definite-assignment check then forces every case
        // to assign it or leave by throwing, so a new case added without an assignment fails to
        // compile.
        String buglyAppId;
        switch ("com.jt.ktllq.tools") {
            case "com.jt.hanhan.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.hd.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.wk.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.xixi.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.tableau.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.selvirel.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.kunclean.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.qttlite.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.rhjs.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.qzclean.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.zzclean.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.sxcweather.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.qcweather.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.bbxllq.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.kjqlds.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.hyjsb.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.swtj.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.kzqlds.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.qjql.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.lzql.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.jbql.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.ppllq.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.ngjsb.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.wfllzs.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.lkjsb.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.qlzdq.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.zzllq.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            // The case that matches this build's selector, so this is the branch actually taken.
            case "com.jt.ktllq.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.ksllq.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.jjllq.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.yyjsb.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.ddjsb.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.kkjsb.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.jjjsb.video":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            case "com.jt.bzrl.tools":
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            // Any package outside the 35 cases lands here; the exception message names the method,
            // which tells this failure apart from the matching throws in getQruntimeNativeId,
            // getQruntimeAppName and isUseQttLogin.
            default:
                throw new NullPointerException("getBuglyAppId--no value match");
        }
        return buglyAppId;
    }

    /**
     * All 35 labels fall through into default, so the labels do not affect the result: any
     * selector, listed or not, yields "YOUR_APP_ID" and no exception can occur.
     */
    public static String getAppId() {
        String appId;
        switch ("com.jt.ktllq.tools") {
            case "com.jt.hanhan.video":
            case "com.hd.video":
            case "com.wk.video":
            case "com.xixi.video":
            case "com.tableau.video":
            case "com.selvirel.video":
            case "com.jt.kunclean.video":
            case "com.jt.qttlite.video":
            case "com.jt.rhjs.video":
            case "com.jt.qzclean.tools":
            case "com.jt.zzclean.tools":
            case "com.jt.sxcweather.tools":
            case "com.jt.qcweather.tools":
            case "com.jt.bbxllq.tools":
            case "com.jt.kjqlds.tools":
            case "com.jt.hyjsb.video":
            case "com.jt.swtj.tools":
            case "com.jt.kzqlds.tools":
            case "com.jt.qjql.tools":
            case "com.jt.lzql.tools":
            case "com.jt.jbql.tools":
            case "com.jt.ppllq.tools":
            case "com.jt.ngjsb.video":
            case "com.jt.wfllzs.tools":
            case "com.jt.lkjsb.video":
            case "com.jt.qlzdq.tools":
            case "com.jt.zzllq.tools":
            case "com.jt.ktllq.tools":
            case "com.jt.ksllq.tools":
            case "com.jt.jjllq.tools":
            case "com.jt.yyjsb.video":
            case "com.jt.ddjsb.video":
            case "com.jt.kkjsb.video":
            case "com.jt.jjjsb.video":
            case "com.jt.bzrl.tools":
            // The labels and default share one body; inserting a break before default would leave
            // appId unassigned on that path and the method would no longer compile.
            default:
                appId = "YOUR_APP_ID";
        }
        return appId;
    }

    /**
     * Same fall-through layout as getAppId: one value for every package, never throws.
     */
    public static String getAppSecret() {
        // Assigned only in the shared default body, which every path through the switch reaches.
        String appSecret;
        switch ("com.jt.ktllq.tools") {
            case "com.jt.hanhan.video":
            case "com.hd.video":
            case "com.wk.video":
            case "com.xixi.video":
            case "com.tableau.video":
            case "com.selvirel.video":
            case "com.jt.kunclean.video":
            case "com.jt.qttlite.video":
            case "com.jt.rhjs.video":
            case "com.jt.qzclean.tools":
            case "com.jt.zzclean.tools":
            case "com.jt.sxcweather.tools":
            case "com.jt.qcweather.tools":
            case "com.jt.bbxllq.tools":
            case "com.jt.kjqlds.tools":
            case "com.jt.hyjsb.video":
            case "com.jt.swtj.tools":
            case "com.jt.kzqlds.tools":
            case "com.jt.qjql.tools":
            case "com.jt.lzql.tools":
            case "com.jt.jbql.tools":
            case "com.jt.ppllq.tools":
            case "com.jt.ngjsb.video":
            case "com.jt.wfllzs.tools":
            case "com.jt.lkjsb.video":
            case "com.jt.qlzdq.tools":
            case "com.jt.zzllq.tools":
            case "com.jt.ktllq.tools":
            case "com.jt.ksllq.tools":
            case "com.jt.jjllq.tools":
            case "com.jt.yyjsb.video":
            case "com.jt.ddjsb.video":
            case "com.jt.kkjsb.video":
            case "com.jt.jjjsb.video":
            case "com.jt.bzrl.tools":
            default:
                appSecret = "YOUR_APP_SECRET";
        }
        return appSecret;
    }

    /**
     * Same fall-through layout as getAppId: the 35 labels and default all reach one assignment, so
     * every selector returns "YOUR_APP_KEY".
     */
    public static String getAppKey() {
        String appKey;
        switch ("com.jt.ktllq.tools") {
            case "com.jt.hanhan.video":
            case "com.hd.video":
            case "com.wk.video":
            case "com.xixi.video":
            case "com.tableau.video":
            case "com.selvirel.video":
            case "com.jt.kunclean.video":
            case "com.jt.qttlite.video":
            case "com.jt.rhjs.video":
            case "com.jt.qzclean.tools":
            case "com.jt.zzclean.tools":
            case "com.jt.sxcweather.tools":
            case "com.jt.qcweather.tools":
            case "com.jt.bbxllq.tools":
            case "com.jt.kjqlds.tools":
            case "com.jt.hyjsb.video":
            case "com.jt.swtj.tools":
            case "com.jt.kzqlds.tools":
            case "com.jt.qjql.tools":
            case "com.jt.lzql.tools":
            case "com.jt.jbql.tools":
            case "com.jt.ppllq.tools":
            case "com.jt.ngjsb.video":
            case "com.jt.wfllzs.tools":
            case "com.jt.lkjsb.video":
            case "com.jt.qlzdq.tools":
            case "com.jt.zzllq.tools":
            case "com.jt.ktllq.tools":
            case "com.jt.ksllq.tools":
            case "com.jt.jjllq.tools":
            case "com.jt.yyjsb.video":
            case "com.jt.ddjsb.video":
            case "com.jt.kkjsb.video":
            case "com.jt.jjjsb.video":
            case "com.jt.bzrl.tools":
            // Because default sits in the same group as the labels, removing or adding a package
            // label leaves the returned key unchanged.
            default:
                appKey = "YOUR_APP_KEY";
        }
        return appKey;
    }

    /**
     * Same fall-through layout again; "YOUR_APP_TOKEN" comes back for any selector, and the method
     * cannot throw.
     */
    public static String getAppToken() {
        String appToken;
        switch ("com.jt.ktllq.tools") {
            case "com.jt.hanhan.video":
            case "com.hd.video":
            case "com.wk.video":
            case "com.xixi.video":
            case "com.tableau.video":
            case "com.selvirel.video":
            case "com.jt.kunclean.video":
            case "com.jt.qttlite.video":
            case "com.jt.rhjs.video":
            case "com.jt.qzclean.tools":
            case "com.jt.zzclean.tools":
            case "com.jt.sxcweather.tools":
            case "com.jt.qcweather.tools":
            case "com.jt.bbxllq.tools":
            case "com.jt.kjqlds.tools":
            case "com.jt.hyjsb.video":
            case "com.jt.swtj.tools":
            case "com.jt.kzqlds.tools":
            case "com.jt.qjql.tools":
            case "com.jt.lzql.tools":
            case "com.jt.jbql.tools":
            case "com.jt.ppllq.tools":
            case "com.jt.ngjsb.video":
            case "com.jt.wfllzs.tools":
            case "com.jt.lkjsb.video":
            case "com.jt.qlzdq.tools":
            case "com.jt.zzllq.tools":
            case "com.jt.ktllq.tools":
            case "com.jt.ksllq.tools":
            case "com.jt.jjllq.tools":
            case "com.jt.yyjsb.video":
            case "com.jt.ddjsb.video":
            case "com.jt.kkjsb.video":
            case "com.jt.jjjsb.video":
            case "com.jt.bzrl.tools":
            default:
                appToken = "YOUR_APP_TOKEN";
        }
        return appToken;
    }

    /**
     * Covers 27 package names, from "com.jt.rhjs.video" to "com.jt.bzrl.tools". The first eight
     * names getBuglyAppId accepts, such as "com.jt.hanhan.video", have no case here, so for them
     * this method throws. Each package has its own numeric string, and the values do not rise with
     * case order: "com.jt.lkjsb.video" gives "183", the next case "com.jt.qlzdq.tools" gives
     * "163". The result is a String, not a number.
     */
    public static String getQruntimeNativeId() {
        // Unassigned at declaration so the compiler checks that each of the 27 cases either sets
        // it or the default throws.
        String nativeId;
        switch ("com.jt.ktllq.tools") {
            case "com.jt.rhjs.video":
                nativeId = "112";
                break;
            case "com.jt.qzclean.tools":
                nativeId = "123";
                break;
            case "com.jt.zzclean.tools":
                nativeId = "144";
                break;
            case "com.jt.sxcweather.tools":
                nativeId = "145";
                break;
            case "com.jt.qcweather.tools":
                nativeId = "135";
                break;
            case "com.jt.bbxllq.tools":
                nativeId = "149";
                break;
            case "com.jt.kjqlds.tools":
                nativeId = "151";
                break;
            case "com.jt.hyjsb.video":
                nativeId = "152";
                break;
            case "com.jt.swtj.tools":
                nativeId = "155";
                break;
            case "com.jt.kzqlds.tools":
                nativeId = "157";
                break;
            case "com.jt.qjql.tools":
                nativeId = "160";
                break;
            case "com.jt.lzql.tools":
                nativeId = "161";
                break;
            case "com.jt.jbql.tools":
                nativeId = "162";
                break;
            case "com.jt.ppllq.tools":
                nativeId = "164";
                break;
            case "com.jt.ngjsb.video":
                nativeId = "165";
                break;
            case "com.jt.wfllzs.tools":
                nativeId = "166";
                break;
            case "com.jt.lkjsb.video":
                nativeId = "183";
                break;
            case "com.jt.qlzdq.tools":
                nativeId = "163";
                break;
            case "com.jt.zzllq.tools":
                nativeId = "178";
                break;
            // Branch taken for this build's selector, so the method returns "180".
            case "com.jt.ktllq.tools":
                nativeId = "180";
                break;
            case "com.jt.ksllq.tools":
                nativeId = "179";
                break;
            case "com.jt.jjllq.tools":
                nativeId = "181";
                break;
            case "com.jt.yyjsb.video":
                nativeId = "184";
                break;
            case "com.jt.ddjsb.video":
                nativeId = "185";
                break;
            case "com.jt.kkjsb.video":
                nativeId = "186";
                break;
            case "com.jt.jjjsb.video":
                nativeId = "187";
                break;
            case "com.jt.bzrl.tools":
                nativeId = "148";
                break;
            // Any selector outside the 27 cases throws here, including the eight packages that
            // getBuglyAppId and getAppId still accept.
            default:
                throw new NullPointerException("getQruntimeNativeId--no value match");
        }
        return nativeId;
    }

    /**
     * Accepts exactly the same 27 package names as getQruntimeNativeId, so for a given selector
     * the two lookups succeed or fail together. Each value is a prefix and a short name: "Qukan."
     * for four packages (qzclean, zzclean, sxcweather, qcweather) and "Rddz." for the other 23.
     * The short name usually repeats the package's middle segment but not always:
     * "com.jt.sxcweather.tools" gives "Qukan.tqsxc" and "com.jt.rhjs.video" gives "Rddz.rhspjs".
     * For this build it returns "Rddz.ktllq".
     */
    public static String getQruntimeAppName() {
        String appName;
        switch ("com.jt.ktllq.tools") {
            case "com.jt.rhjs.video":
                appName = "Rddz.rhspjs";
                break;
            case "com.jt.qzclean.tools":
                appName = "Qukan.qzclean";
                break;
            case "com.jt.zzclean.tools":
                appName = "Qukan.zzclean";
                break;
            // One of the entries whose suffix differs from the package's middle segment, so the
            // name cannot be derived from the package string.
            case "com.jt.sxcweather.tools":
                appName = "Qukan.tqsxc";
                break;
            case "com.jt.qcweather.tools":
                appName = "Qukan.qcweather";
                break;
            case "com.jt.bbxllq.tools":
                appName = "Rddz.bbxllq";
                break;
            case "com.jt.kjqlds.tools":
                appName = "Rddz.kjqlds";
                break;
            case "com.jt.hyjsb.video":
                appName = "Rddz.hyjsb";
                break;
            case "com.jt.swtj.tools":
                appName = "Rddz.swtj";
                break;
            case "com.jt.kzqlds.tools":
                appName = "Rddz.kzqlds";
                break;
            case "com.jt.qjql.tools":
                appName = "Rddz.qjql";
                break;
            case "com.jt.lzql.tools":
                appName = "Rddz.lzql";
                break;
            case "com.jt.jbql.tools":
                appName = "Rddz.jbql";
                break;
            case "com.jt.ppllq.tools":
                appName = "Rddz.ppllq";
                break;
            case "com.jt.ngjsb.video":
                appName = "Rddz.ngjsb";
                break;
            case "com.jt.wfllzs.tools":
                appName = "Rddz.wfllzs";
                break;
            case "com.jt.lkjsb.video":
                appName = "Rddz.lkjsb";
                break;
            case "com.jt.qlzdq.tools":
                appName = "Rddz.qlzdq";
                break;
            case "com.jt.zzllq.tools":
                appName = "Rddz.zzllq";
                break;
            // Branch taken for this build's selector.
            case "com.jt.ktllq.tools":
                appName = "Rddz.ktllq";
                break;
            case "com.jt.ksllq.tools":
                appName = "Rddz.ksllq";
                break;
            case "com.jt.jjllq.tools":
                appName = "Rddz.jjllq";
                break;
            case "com.jt.yyjsb.video":
                appName = "Rddz.yyjsb";
                break;
            case "com.jt.ddjsb.video":
                appName = "Rddz.ddjsb";
                break;
            case "com.jt.kkjsb.video":
                appName = "Rddz.kkjsb";
                break;
            case "com.jt.jjjsb.video":
                appName = "Rddz.jjjsb";
                break;
            case "com.jt.bzrl.tools":
                appName = "Rddz.bzrl";
                break;
            // Throws for any package not among the 27 cases, with the method name in the message.
            default:
                throw new NullPointerException("getQruntimeAppName--no value match");
        }
        return appName;
    }

    /**
     * Returns true only for the two packages isWfllzsOrSwtjApp also accepts, and false for the
     * other 25 listed packages. A package outside all 27 throws, whereas isWfllzsOrSwtjApp would
     * simply return false for it, so the two methods differ only on unlisted selectors. For
     * "com.jt.ktllq.tools" the false group matches and the result is false.
     */
    public static boolean isUseQttLogin() {
        boolean useQttLogin;
        switch ("com.jt.ktllq.tools") {
            case "com.jt.wfllzs.tools":
            case "com.jt.swtj.tools":
                // The break keeps the true branch from falling into the false group below; without
                // it both packages would end up false.
                useQttLogin = true;
                break;
            case "com.jt.rhjs.video":
            case "com.jt.qzclean.tools":
            case "com.jt.zzclean.tools":
            case "com.jt.sxcweather.tools":
            case "com.jt.qcweather.tools":
            case "com.jt.bbxllq.tools":
            case "com.jt.kjqlds.tools":
            case "com.jt.hyjsb.video":
            case "com.jt.kzqlds.tools":
            case "com.jt.qjql.tools":
            case "com.jt.lzql.tools":
            case "com.jt.jbql.tools":
            case "com.jt.ppllq.tools":
            case "com.jt.ngjsb.video":
            case "com.jt.lkjsb.video":
            case "com.jt.qlzdq.tools":
            case "com.jt.zzllq.tools":
            case "com.jt.ktllq.tools":
            case "com.jt.ksllq.tools":
            case "com.jt.jjllq.tools":
            case "com.jt.yyjsb.video":
            case "com.jt.ddjsb.video":
            case "com.jt.kkjsb.video":
            case "com.jt.jjjsb.video":
            case "com.jt.bzrl.tools":
                // Shared by the 25 labels above; listing them explicitly, rather than using
                // default, is what keeps unlisted packages on the throwing path.
                useQttLogin = false;
                break;
            default:
                // Reached only by selectors outside all 27 labels; the thrown exception takes the
                // place of a boolean result.
                throw new NullPointerException("isUseQttLogin--no value match");
        }
        return useQttLogin;
    }
}

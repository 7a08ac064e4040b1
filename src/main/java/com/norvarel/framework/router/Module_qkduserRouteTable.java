package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.qkduser.view.activity.AboutUsActivity;
import com.selvirel.video.qkduser.view.activity.AccountActivity;
import com.selvirel.video.qkduser.view.activity.AdolescentModelHomeActivity;
import com.selvirel.video.qkduser.view.activity.AdolescentModelPasswordActivity;
import com.selvirel.video.qkduser.view.activity.BindAccountActivity;
import com.selvirel.video.qkduser.view.activity.BindMobileActivity;
import com.selvirel.video.qkduser.view.activity.BindWechatActivity;
import com.selvirel.video.qkduser.view.activity.CashWithdrawActivity;
import com.selvirel.video.qkduser.view.activity.ChargeTaskActivity;
import com.selvirel.video.qkduser.view.activity.CollectOrHistoryActivity;
import com.selvirel.video.qkduser.view.activity.DestoryAccountActivity;
import com.selvirel.video.qkduser.view.activity.GrievanceActivity;
import com.selvirel.video.qkduser.view.activity.LoginActivity;
import com.selvirel.video.qkduser.view.activity.OfflineVideoActivity;
import com.selvirel.video.qkduser.view.activity.PersonMoreActivity;
import com.selvirel.video.qkduser.view.activity.RedPacketWithdrawActivity;
import com.selvirel.video.qkduser.view.activity.SetNicknameAndAvatarActivity;
import com.selvirel.video.qkduser.view.activity.SettingActivity;
import com.selvirel.video.qkduser.view.activity.SpecialWithdrawActivity;
import com.selvirel.video.qkduser.view.activity.TomorrowProfitActivity;
import com.selvirel.video.qkduser.view.activity.WithdrawActivity;
import com.selvirel.video.qkduser.view.fragment.LoginDialogFragment;
import com.selvirel.video.qkduser.view.fragment.PersonFragment;
import com.selvirel.video.qkduser.view.fragment.PersonMoreFragment;

import java.util.Map;

/**
 * Each put goes through Map.put, so a key already present in the shared map, for instance one
 * written by another module's table, has its class replaced; within this table all twenty-five
 * keys are distinct.
 */
public class Module_qkduserRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> map) {
        map.put("qkan://app/bind_account", BindAccountActivity.class);
        // The key says bind_tel_by_member while the class is BindMobileActivity, so a search for
        // the class name will not find the route string.
        map.put("qkan://app/bind_tel_by_member", BindMobileActivity.class);
        map.put("qkan://app/collect", CollectOrHistoryActivity.class);
        map.put("qkan://app/set_nickname_avatar", SetNicknameAndAvatarActivity.class);
        // cash_withdraw_laotie, withdraw_laotie, red_packet_withdraw and special_withdraw are four
        // distinct keys with four distinct activity classes.
        map.put("qkan://app/cash_withdraw_laotie", CashWithdrawActivity.class);
        map.put("qkan://app/person_more", PersonMoreActivity.class);
        map.put("qkan://app/fragment/person_fragment", PersonFragment.class);
        map.put("qkan://app/bind_wechat", BindWechatActivity.class);
        // account_login and account_register both store LoginActivity, so the value alone cannot
        // tell which of the two was requested.
        map.put("qkan://app/account_login", LoginActivity.class);
        map.put("qkan://app/account_register", LoginActivity.class);
        map.put("qkan://app/grievance", GrievanceActivity.class);
        // The key login_fragment resolves to LoginDialogFragment, a class from the fragment
        // package, so a lookup for it gets a fragment class rather than an activity.
        map.put("qkan://app/fragment/login_fragment", LoginDialogFragment.class);
        map.put("qkan://app/withdraw_laotie", WithdrawActivity.class);
        map.put("qkan://app/red_packet_withdraw", RedPacketWithdrawActivity.class);
        // The key is spelled destroy while the class is DestoryAccountActivity; lookups in this
        // map go by the key string, so the class's spelling does not affect routing.
        map.put("qkan://app/destroy_account", DestoryAccountActivity.class);
        map.put("qkan://app/account_setting", AccountActivity.class);
        map.put("qkan://app/charge_task", ChargeTaskActivity.class);
        map.put("qkan://app/offline_video", OfflineVideoActivity.class);
        // adolescent_model_password and adolescent_model_home, added further down, are separate
        // routes to two activities.
        map.put("qkan://app/adolescent_model_password", AdolescentModelPasswordActivity.class);
        map.put("qkan://app/tomorrow_profit", TomorrowProfitActivity.class);
        map.put("qkan://app/setting", SettingActivity.class);
        map.put("qkan://app/adolescent_model_home", AdolescentModelHomeActivity.class);
        // Both person_more_fragment here and person_more above exist, one stored with a fragment
        // class and one with an activity class.
        map.put("qkan://app/fragment/person_more_fragment", PersonMoreFragment.class);
        map.put("qkan://app/special_withdraw", SpecialWithdrawActivity.class);
        map.put("qkan://app/about_us", AboutUsActivity.class);
    }
}

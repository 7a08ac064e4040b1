package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.bizcommon.drenv.views.DrawRedEnvActivity;
import com.selvirel.bizcommon.drenv.views.fragment.GoldRushActivityFragment;
import com.selvirel.bizcommon.reg.views.activity.RegChatActivity;
import com.selvirel.bizcommon.reg.views.activity.RegRedPacketReceivedSuccessActivity;
import com.selvirel.bizcommon.reg.views.fragment.RegFragment;

import java.util.Map;

public class Module_qkdcommonRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> map) {
        map.put("qkan://app/fragment/gold_rush_fragment_activity", GoldRushActivityFragment.class);
        map.put("qkan://app/activity_draw_red_env", DrawRedEnvActivity.class);
        // The key text does not follow the class name here, so search for this route by its exact
        // string red_env_group.
        map.put("qkan://app/fragment/red_env_group", RegFragment.class);
        map.put("qkan://app/activity_reg_chat_group", RegChatActivity.class);
        map.put("qkan://app/red_packet_received_success", RegRedPacketReceivedSuccessActivity.class);
    }
}

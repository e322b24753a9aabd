package cn.talvorio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// Entry activity for WeChat payment callbacks
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

package cn.talvorio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// Entry activity for WeChat login and share callbacks
public class WXEntryActivity extends AbsWXCallbackActivity {
}

package cn.jalsarel.edu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口，处理逻辑全部在父类中。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}

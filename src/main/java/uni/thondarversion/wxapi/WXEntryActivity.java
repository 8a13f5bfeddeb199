/*
 * Declares an empty activity whose behaviour is all inherited from AbsWXCallbackActivity.
 */
package uni.thondarversion.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

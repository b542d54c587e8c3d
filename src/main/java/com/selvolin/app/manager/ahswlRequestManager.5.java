package com.selvolin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahswlBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ahswlRequestManager extends ahswlBaseRequestManager {

    /**
     * Static part shared by every customShopGoodsList call. It is handed unchanged to Factory.a
     * together with that call's arguments.
     */
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;

    /**
     * Five query values plus the callback. The int paging values are boxed through Conversions.a
     * because the array holds only objects.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        // The order in the array is page, pageSize, goods_name, category_id, sort, callback. This
        // is the same order as the parameters, so moving an entry would pair a value with the
        // wrong @Query name.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopGoodsListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), goods_name, category_id, sort, callback}));
    }

    private static JoinPoint.StaticPart shopCfgPoint = null;

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                               SimpleHttpCallback callback) {
        // With one query value, the value and the callback are passed as two separate arguments
        // rather than in an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shopCfgPoint, null, null, hash, callback));
    }

    private static JoinPoint.StaticPart shopListPoint = null;

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback) {
        // page is a primitive int, so it is boxed before being passed alongside the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shopListPoint, null, null, Conversions.a(page), callback));
    }

    private static JoinPoint.StaticPart homeGoodsPoint = null;

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(homeGoodsPoint, null, null, Conversions.a(page), callback));
    }

    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only argument attached to the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkOpenLocalH5Point, null, null, callback));
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId,
                                            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTaobaoGoodsImagesPoint, null, null, originId, callback));
    }


    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOutLinkUserInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart exchConfigPoint = null;

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchConfigPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart exchCouponPoint = null;

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
        // With three or more arguments, including the callback, they are wrapped in an Object
        // array in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback}));
    }

    private static JoinPoint.StaticPart checkMobileInfoPoint = null;

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback}));
    }

    private static JoinPoint.StaticPart restoreShortUrlPoint = null;

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback) {
        // forceUpdate is declared as a String here, not a boolean. Callers pass whatever text the
        // endpoint expects.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart exchInfoPoint = null;

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String num_iid,
                                @Query("type") String type,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback}));
    }



    private static JoinPoint.StaticPart wxSmallSettingPoint = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxSmallSettingPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart everydayTaskPoint = null;

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,
                                    SimpleHttpCallback callback) {
        // type is an int and is boxed, just like the paging values.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(everydayTaskPoint, null, null, Conversions.a(type), callback));
    }

    private static JoinPoint.StaticPart getWechatSharePicPoint = null;

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback callback) {
        // Both int parameters are boxed in place, and num_iid stays first to match the declared
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWechatSharePicPoint, null, null,
                new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), callback}));
    }

    private static JoinPoint.StaticPart setTrackPoint = null;

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback callback) {
        // All four values are Strings, including expire, and are passed unconverted in declaration
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback}));
    }


    private static JoinPoint.StaticPart getTrackPoint = null;

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback callback) {
        // This takes the same rand and namespace pair as setTrack, minus data and expire.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTrackPoint, null, null, new Object[]{rand, namespace, callback}));
    }

    private static JoinPoint.StaticPart getWebMatchPoint = null;

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,
                                   SimpleHttpCallback callback) {
        // The url parameter's query name differs from the method name. The endpoint path, not the
        // method name, decides where the request goes.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWebMatchPoint, null, null, url, callback));
    }

    //预售商品跳转匹配
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,
                                           SimpleHttpCallback callback) {
        // num_iid is passed as one argument next to the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsPresellInfoPoint, null, null, num_iid, callback));
    }

    private static JoinPoint.StaticPart getNativeCadadPoint = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        // Only the callback is attached to the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getNativeCadadPoint, null, null, callback));

    }

    private static JoinPoint.StaticPart getArticleCfgPoint = null;

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getArticleCfgPoint, null, null, callback));

    }

    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) {
        // userinfo comes before invite_code, matching the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback}));

    }

    private static JoinPoint.StaticPart bindMobilePoint = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback callback) {
        // iso, mobile and captcha keep their declared order, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    private static JoinPoint.StaticPart accountStatusPoint = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(accountStatusPoint, null, null, user_id, callback));

    }

    private static JoinPoint.StaticPart pddShopInfoPoint = null;

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
        // nogoods is a String, and both values go in the array ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback}));
    }

    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback callback) {
        // shop_id comes first, then the boxed page value, keeping the mixed types in parameter
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.a(page), callback}));
    }

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                    SimpleHttpCallback callback) {
        // The single String query value is paired directly with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(saveMeiqiaIdPoint, null, null, mqclientid, callback));
    }


    private static JoinPoint.StaticPart searchBannerPoint = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchBannerPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart unbindwxPoint = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unbindwxPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart tutorWxnumPoint = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(tutorWxnumPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart bottomNoticePoint = null;

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {
        // forceUpdate is a String here, just as it is in restoreShortUrl.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bottomNoticePoint, null, null, forceUpdate, callback));
    }

    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,
                                    SimpleHttpCallback callback) {
        // The alias_name value is forwarded as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeOuterLinkPoint, null, null, alias_name, callback));
    }

    //检查用户PID
    private static JoinPoint.StaticPart checkUserPIDPoint = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkUserPIDPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart checkAppinfoPoint = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkAppinfoPoint, null, null, callback));
    }

    //用户支付宝信息验证
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback callback) {
        // account and real_name stay in declared order inside the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback}));
    }

    //免登接口上传token
    private static JoinPoint.StaticPart directLoginPoint = null;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,
                                    SimpleHttpCallback callback) {
        // The ym_token value is passed as a single argument before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(directLoginPoint, null, null, ym_token, callback));
    }

    //获取一键配置信息
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(oneKeyConfigPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveApplyInfoPoint = null;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveApplyRoomPoint = null;

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyRoomPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveBuyInfoPoint = null;

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,
                                    SimpleHttpCallback callback) {
        // pay_type is forwarded as a String with no conversion.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyPayInfoPoint, null, null, pay_type, callback));
    }

    private static JoinPoint.StaticPart liveRoomListPoint = null;

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                      SimpleHttpCallback callback) {
        // page and pagesize are boxed. user_id and require_id go in unchanged around them.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, callback}));
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorUserCenterInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

    //直播是否存在视频
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                    SimpleHttpCallback callback) {
        // is_exist_vod is sent as a String. The comment above the annotation refers to this
        // endpoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback));
    }

    private static JoinPoint.StaticPart liveRoomInfoPoint = null;

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,
                                    SimpleHttpCallback callback) {
        // room_id is passed alone next to the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomInfoPoint, null, null, room_id, callback));
    }

    private static JoinPoint.StaticPart liveCfgPoint = null;

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveStartLivePoint = null;

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                    SimpleHttpCallback callback) {
        // cover_image_url comes before name, matching the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveStartLivePoint, null, null, new Object[]{cover_image_url, name,  callback}));
    }

    private static JoinPoint.StaticPart liveFixedLivePoint = null;

    /**
     * fixedtime is the only long parameter in this class.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                    SimpleHttpCallback callback) {
        // fixedtime goes through the long overload of Conversions.a. It stays first in the array,
        // matching its declared position.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFixedLivePoint, null, null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, callback}));
    }

    private static JoinPoint.StaticPart videoApplyPoint = null;

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoApplyPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart videoListPoint = null;

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                      SimpleHttpCallback callback) {
        // Three int values are boxed in order: page, pagesize and is_scroll_play. user_id comes
        // before them.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_scroll_play), callback}));
    }

    private static JoinPoint.StaticPart videoInfoPoint = null;

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                                    SimpleHttpCallback callback) {
        // file_id and type are both int and are boxed before being placed in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoInfoPoint, null, null, new Object[]{Conversions.a(file_id), Conversions.a(type),  callback}));
    }

    private static JoinPoint.StaticPart liveFollowListPoint = null;

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // The paging pair is boxed in the same order as the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFollowListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize),  callback}));
    }

    private static JoinPoint.StaticPart liveFansListPoint = null;

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // This is built the same way as liveFollowList, but against the fans list path.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFansListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize),  callback}));
    }

    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                    @Query("front_card_image") String front_card_image,
                                      @Query("back_card_image") String back_card_image,
                                      @Query("real_name") String real_name,
                                      @Query("card_number") String card_number,
                                      SimpleHttpCallback callback) {
        // The five certification fields go in declaration order: the three images, then real_name
        // and card_number, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback}));
    }

    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // There are no query values; only the callback accompanies the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationPoint, null, null, callback));
    }
}

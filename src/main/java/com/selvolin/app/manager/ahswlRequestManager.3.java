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

    // AspectJ join point descriptors, one per intercepted request method
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    /**
     * Every stub has its own StaticPart field, including overloads that share a name or a path.
     * Each stub must pass its own field to Factory.makeJP. Reusing another method's field would
     * describe the wrong signature to the interceptor.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;

    /**
    *模版信息
    */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The two nulls are the "this" and "target" slots, because a static method has neither.
        // Factory.makeJP has fixed-arity forms for up to two arguments, so hash and callback are
        // passed directly.
        JoinPoint joinPoint =
                Factory.makeJP(templatePoint, (Object) null, (Object) null,
                        (Object) hash, (Object) callback);
        // aspectOf() returns the single RequestAspect instance. The call outcome goes to the
        // callback passed into the join point, since this method returns void.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *版块开关
    */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // With a single argument the one-argument makeJP form is used. The callback still takes
        // the last position, as in every other stub.
        JoinPoint joinPoint =
                Factory.makeJP(lmSwitchPoint, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *导航栏配置接口
    */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
            @Query("app_version") String app_version, SimpleHttpCallback callback) {
        // Three or more arguments need the Object[] form of makeJP. The array order must match the
        // declared parameter order exactly (hash, app_version, callback), because join point
        // arguments are positional.
        JoinPoint joinPoint =
                Factory.makeJP(nativeCenterCfgPoint, (Object) null, (Object) null,
                        (Object[]) new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取启动页信息
    */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(launcherDatasPoint, (Object) null, (Object) null,
                        (Object) id, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取引导页数据
    */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(guidanceDatasPoint, (Object) null, (Object) null,
                        (Object[]) new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(getZeroBuyUrlPoint, (Object) null, (Object) null,
                        (Object) id, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取商品弹幕
    */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(commodityBulletScreenPoint, (Object) null, (Object) null,
                        (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *版块商品列表
    */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
            @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
            @Query("sales_down") int sales_down, @Query("price_up") int price_up,
            @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down,
            @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // Every primitive is boxed through Conversions so that the arguments array holds only
        // Objects. sector_id is a long here and boxed with longObject. The other numbers are ints
        // and use intObject. The ten entries follow the parameter list one for one, with callback
        // last.
        JoinPoint joinPoint =
                Factory.makeJP(plateCommodityClassifyListPoint, (Object) null, (Object) null, (Object[]) new Object[]{
                        Conversions.longObject(sector_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down),
                        Conversions.intObject(price_up), Conversions.intObject(price_down),
                        Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *版块商品列表
    */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page,
            @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This stub targets the same path as plateCommodityClassifyList, but sector_id is an int
        // and only page and pagesize follow it. The join point therefore carries three boxed ints
        // plus the callback.
        JoinPoint joinPoint =
                Factory.makeJP(commodityListPoint, (Object) null, (Object) null, (Object[]) new Object[]{
                        Conversions.intObject(sector_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *商品分类导航
    */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(commodityClassifyPoint, (Object) null, (Object) null, (Object) type,
                        (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *商品分类列表
    */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
            @Query("cate_id") String cate_id, @Query("page") int page,
            @Query("pagesize") int pagesize, @Query("sales_down") int sales_down,
            @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up,
            @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // Two Strings come first, then six boxed ints, then forceUpdate and callback. Inserting or
        // reordering a parameter means changing this array in the same place.
        JoinPoint joinPoint =
                Factory.makeJP(commodityClassifyCommodityListPoint, (Object) null, (Object) null,
                        (Object[]) new Object[]{request_id, cate_id, Conversions.intObject(page),
                                Conversions.intObject(pagesize), Conversions.intObject(sales_down),
                                Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                                Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取我的用户信息
    */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(userInfoPoint, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的页个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
            @Query("app_mode") int appMode, @Query("is_new") int isNew,
            SimpleHttpCallback callback) {
        // All three int parameters are boxed with intObject before the callback. A missing box
        // would not compile into an Object[] entry that matches the parameter types.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, (Object) null, (Object) null,
                (Object[]) new Object[]{Conversions.intObject(type), Conversions.intObject(appMode),
                        Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *更新用户信息
    */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
            @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, (Object) null, (Object) null,
                (Object[]) new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *更新用户微信号
    */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This overload shares the name editUserInfo and the /api/user/profile path with the
        // five-argument version. It carries a separate StaticPart (editUserWechatIdPoint), so the
        // two calls stay distinguishable.
        JoinPoint joinPoint =
                Factory.makeJP(editUserWechatIdPoint, (Object) null, (Object) null, (Object) wechat_id,
                        (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 更新用户昵称信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
            SimpleHttpCallback callback) {
        // This is the third stub on /api/user/profile. It sends only nickname, and it has its own
        // join point field.
        JoinPoint joinPoint =
                Factory.makeJP(editUserInfoNickNamePoint, (Object) null, (Object) null,
                        (Object) nickname, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改隐私设置
     *
     * @param privacyOrder 订单隐私开关
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder,
            SimpleHttpCallback callback) {
        // This uses the two-argument makeJP form, so the boxed int is passed directly without an
        // array. The int goes first and the callback second.
        JoinPoint joinPoint =
                Factory.makeJP(editUserPrivacyPoint, (Object) null, (Object) null,
                        Conversions.intObject(privacyOrder), (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *足迹列表
    */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,
            SimpleHttpCallback callback) {
        // page is boxed as the first entry, and keyword follows as a String. The order mirrors the
        // signature.
        JoinPoint joinPoint =
                Factory.makeJP(footListPoint, (Object) null, (Object) null, (Object[]) new Object[]{
                        Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *订单列表
    */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
            @Query("type_big") int type_big, @Query("order_sn") String order_sn,
            @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // The orderList and fansOrder arrays have identical shapes: status, page, type_big,
        // order_sn, order_time, callback. The two stubs differ only in their path and join point
        // field.
        JoinPoint joinPoint =
                Factory.makeJP(orderListPoint, (Object) null, (Object) null, (Object[]) new Object[]{status,
                        Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *粉丝订单
    */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
            @Query("type_big") int type_big, @Query("order_sn") String order_sn,
            @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(fansOrderPoint, (Object) null, (Object) null, (Object[]) new Object[]{
                        status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上报足迹
     *
     * @param title    商品名称
     * @param quanPrice    券后价
     * @param originPrice  原价
     * @param couponPrice  优惠券面额
     * @param couponEndTime 优惠券到期时间
     * @param image    商品图片
     * @param shopTitle   店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode,
            @Query("type") int type,
                    @Query("title") String title, @Query("quan_price") String quanPrice,
                    @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice,
                    @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates,
                    @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback callback) {
        // There are thirteen entries, and only type is a primitive needing intObject. The prices,
        // rates and sales count are declared as Strings and are placed into the array unconverted.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, (Object) null, (Object) null,
                (Object[]) new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice,
                        originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *查看是否收藏
    */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,
            SimpleHttpCallback callback) {
        // type_new is boxed in second position, between origin_id and the callback.
        JoinPoint joinPoint =
                Factory.makeJP(isCollectPoint, (Object) null, (Object) null, (Object[]) new Object[]{
                        origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *我的收藏
    */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
            @Query("is_collect") String is_collect, @Query("origin_id") String origin_id,
            @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, (Object) null, (Object) null,
                (Object[]) new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *取消收藏/收藏
    */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source,
            @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code,
            @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are ints and are boxed where they appear in the
        // signature. The Strings in between keep their positions.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, (Object) null, (Object) null,
                (Object[]) new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This stub has no Javadoc. It sends app_mode and new_selected_item as boxed ints, followed by
     * the callback.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode,
            @Query("new_selected_item") int newSelectedItem,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint
                = Factory.makeJP(materialTypePoint, (Object) null, (Object) null,
                (Object[]) new Object[]{Conversions.intObject(appMode),
                        Conversions.intObject(newSelectedItem), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This stub has no Javadoc. type_id is a String and page is a boxed int.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(materialIndexPoint, (Object) null, (Object) null,
                        (Object[]) new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取精选素材
    */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        // page is boxed ahead of type to keep the parameter order.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, (Object) null, (Object) null, (Object[]) new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取主题素材
    */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Both paging values are boxed ints.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, (Object) null, (Object) null, (Object[]) new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *发布朋友圈素材
    */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        // All six query values are Strings and are placed in the array as is, with the callback
        // last.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, (Object) null, (Object) null, (Object[]) new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
    *用户退出接口
    */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *用户登录接口
    */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // The credentials go into the join point arguments in the order iso, mobile, password.
        JoinPoint joinPoint = Factory.makeJP(loginPoint, (Object) null, (Object) null, (Object[]) new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户登录接口
     *
     * @param iso      国家代码
     * @param mobile   手机号码
     * @param captcha  验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, (Object) null, (Object) null,
                (Object[]) new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *微信登录接口
    */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(wxLoginPoint, (Object) null, (Object) null,
                        (Object[]) new Object[]{userinfo, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *微信授权后绑定手机号接口
    */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
            @Query("mobile") String mobile, @Query("captcha") String captcha,
            @Query("invite_code") String invite_code, @Query("new") int isNew_,
            @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // The Java parameter isNew_ is sent under the query name "new". The join point carries it
        // positionally in sixth place, before wechat_user.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, (Object) null, (Object) null,
                (Object[]) new Object[]{iso, userinfo, mobile, captcha, invite_code,
                        Conversions.intObject(isNew_), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取手机验证码接口
    */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, (Object) null, (Object) null,
                (Object[]) new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *检查手机验证码接口
    */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("captcha") String captcha, @Query("event") String event,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, (Object) null, (Object) null,
                (Object[]) new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取注册的相关配置
    */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(registerConfigPoint, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取邀请人信息接口
    */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(invitationPersonInfoPoint, (Object) null, (Object) null,
                        (Object) invite_code, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取邀请码接口
    */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
            @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(invitationCodePoint, (Object) null, (Object) null,
                        (Object[]) new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *用户注册接口
    */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso,
            @Query("mobile") String mobile, @Query("invite_code") String invite_code,
            @Query("password") String password, @Query("captcha") String captcha,
            @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // This overload adds a leading int ym_login to register and uses registerWithYmLoginPoint.
        // The other overload below uses registerPoint, even though both share the same path.
        JoinPoint joinPoint =
                Factory.makeJP(registerWithYmLoginPoint, (Object) null, (Object) null, (Object[]) new Object[]{
                        Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha,
                        reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *用户注册接口
    */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("invite_code") String invite_code, @Query("password") String password,
            @Query("captcha") String captcha, @Query("reg_type") String reg_type,
            SimpleHttpCallback callback) {
        // This version omits ym_login, so iso becomes the first array entry.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, (Object) null, (Object) null,
                (Object[]) new Object[]{iso, mobile, invite_code, password, captcha, reg_type,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *粉丝管理
    */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(newfansPoint, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *粉丝详细信息
    */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page,
            @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed and placed ahead of mobile and the callback.
        JoinPoint joinPoint =
                Factory.makeJP(newfansListPoint, (Object) null, (Object) null,
                        (Object[]) new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile,
                                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *团队列表
    */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page,
            @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(fansTeamPoint, (Object) null, (Object) null,
                        (Object[]) new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝收益情况
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(fansIncomePoint, (Object) null, (Object) null, (Object) uid,
                        (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取报表信息结果，基础版本
    */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.makeJP(reportBasicPoint, (Object) null, (Object) null, (Object) callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
    *获取报表信息结果，高级版本
    */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,
            @Query("date") int date, SimpleHttpCallback callback) {
        // type, type_team and date are all ints, each boxed in signature order.
        JoinPoint joinPoint =
                Factory.makeJP(reportPlusPoint, (Object) null, (Object) null, (Object[]) new Object[]{
                        Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}

package com.selvolin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahswlBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求统一管理类
 */
public class ahswlRequestManager extends ahswlBaseRequestManager {
    // AspectJ join point static parts, one per request method
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * Each request method reads exactly one of these static parts, so a new request method needs
     * its own field here. Two methods sharing a field would describe both calls with the same join
     * point.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListCallbackOnlyJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;


    /**
     * 邀请分享图片
     * @param type 类型
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // Every request method follows the same two steps. First it packs its arguments into a
        // join point, in declaration order. Then it hands that join point to RequestAspect, which
        // performs the call and reports through the callback. Nothing is returned, so callers only
        // see results in the callback.
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商品分享图片
     * @param goodsId goodsId
     * @param type 类型
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("supplier_code") String isMember, @Query("type") int type,
                                          @Query("model") String from, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String source, SimpleHttpCallback callback) {
        // This overload and the next one send to the same path. Each keeps its own static part,
        // because their argument lists differ in length and position. Here the supplier_code value
        // sits second, so every later element is shifted by one compared with the shorter
        // overload.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null,
                new Object[]{goodsId, isMember, Conversions.intObject(type), from, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, source, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享图片
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("type") int type,
                                          @Query("model") String from, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String source,
                                          SimpleHttpCallback callback) {
        // The int arguments are boxed with Conversions.intObject, because the join point carries
        // Object values. Element order must stay in step with the parameter list, since reordering
        // one without the other changes which value belongs to which parameter.
        JoinPoint point = Factory.makeJP(commoditySharePicsJoinPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(type), from, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, source, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * VIP商品分享图片
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String goodsId, @Query("type") int type,
                                          @Query("model") String from,
                                          @Query("encode") int encode,
                                          @Query("qr_type") int source,
                                          SimpleHttpCallback callback) {
        // Unlike the other SharePicNew overloads, qr_type is an int here and is boxed. There is no
        // forceUpdate or activityId, so the array holds six elements rather than eight or nine.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(type), from, Conversions.intObject(encode), Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取系统消息
     * @param page 页码
     * @param appMode app模式
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // page and app_mode are boxed ints, followed by the callback as the last element, as in
        // every request method here.
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人消息列表
     * @param page 页码
     * @param appMode app模式
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收益
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,  SimpleHttpCallback callback) {
        // With only two arguments, the two-argument makeJP form is used instead of an Object
        // array. The order is the same: the boxed page, then the callback.
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,  SimpleHttpCallback callback) {
        // Same shape as incomeList: the boxed page goes first, then the callback.
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提现信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Requests with no query parameters pass the callback as the only argument.
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提现编辑
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, @Query("id_card") String id_card,
                                      SimpleHttpCallback callback) {
        // All four values are strings and go in declaration order: withdraw_to, smsCode, realname,
        // id_card, then the callback.
        JoinPoint point = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // The amount is passed as a String and is not converted here. Only the type is boxed.
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // type is the only int. The other four strings keep their positions ahead of the callback.
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 设置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The @Query keys decide what is sent. This method is named resetPayPwd but posts to
        // setPayPassword with type, password and captcha.
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更换手机号码
     *
     * @param iso 国家编号
     * @param mobile 手机号
     * @param captcha 短信验证码
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 手机号绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // The user info is sent as one string under the userinfo key, using the two-argument
        // makeJP form.
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

  /**
     * 站内搜索
     *
     * @param keyword 搜索关键词
     * @param sort 排序字段
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query(value = "type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // Four ints are boxed here: sort, page, type and forceUpdate. The keyword string comes
        // first.
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索淘宝商品
     *
     * @param keyword 搜索关键词
     * @param sort 排序字段
     * @param startPrice 开始价格
     * @param endPrice 结束价格
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isTmall, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int isFreeShipment, @Query(allowNull = true, value = "request_id") String activityId, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // request_id is the only parameter marked allowNull, so a null activityId is accepted for
        // this call. The Java names do not match the keys. isTmall is sent as is_coupon, and
        // isFreeShipment as need_free_shipment. Twelve values plus the callback make thirteen
        // elements.
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isTmall), Conversions.intObject(forceUpdate), startPrice, endPrice,
                Conversions.intObject(type), Conversions.intObject(isFreeShipment), activityId, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索拼多多商品
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String keyword, @Query("activity_tags") String sort, @Query("keyword") String model, @Query("sort_type") int page, @Query("page") int isTmall, @Query("is_coupon") int description, @Query("xcx") int xcx,  SimpleHttpCallback callback) {
        // Keys come from @Query, not from the Java names. The first argument goes out as
        // request_id, the second as activity_tags, the third as keyword, then sort_type, page,
        // is_coupon and xcx. Callers must pass values in that key order.
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null,
                new Object[]{keyword, sort, model, Conversions.intObject(page), Conversions.intObject(isTmall), Conversions.intObject(description), Conversions.intObject(xcx),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索京东商品
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String keyword, @Query("owner") String sort, @Query("keyword") String model, @Query("sort_type") int page, @Query("page") int isTmall, @Query("is_coupon") int description, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,  SimpleHttpCallback callback) {
        // Same key order as searchPdd, except that owner replaces activity_tags and forceUpdate is
        // added before the callback.
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null,
                new Object[]{keyword, sort, model, Conversions.intObject(page), Conversions.intObject(isTmall), Conversions.intObject(description), Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索唯品会商品
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String keyword, @Query("keyword") String sort,
                                     @Query("sort") int model,
                                     @Query("page") int page,   SimpleHttpCallback callback) {
        // The first string goes out as request_id and the second as keyword. The first int is sent
        // as sort, then page.
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, sort, Conversions.intObject(model), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索苏宁商品
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String keyword,
                                             @Query("keyword") String sort,
                                             @Query("sortType") int model,
                                             @Query("coupon") int page,
                                             @Query("page") int page1,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        // The positions map to the keys request_id, keyword, sortType, coupon, page and pageSize.
        // The int named page carries the coupon value, and page1 carries the page number.
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{keyword, sort, Conversions.intObject(model), Conversions.intObject(page), Conversions.intObject(page1), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取搜索热词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int sort, SimpleHttpCallback callback) {
        // The int is sent under the key source, whatever its Java name.
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(sort), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取规则说明
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String sort, SimpleHttpCallback callback) {
        // The single string is sent under the key type.
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, sort, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取新人教程/使用教程
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String sort, SimpleHttpCallback callback) {
        // The second string is sent under the key new.
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        // url, title and image are sent as strings in that order.
        JoinPoint point = Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品短链接
     * @param goodsId goodsId
     * @param callback callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String goodsId, @Query("forceUpdate") String isMember, SimpleHttpCallback callback) {
        // The second string is sent as forceUpdate, not as a membership flag.
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{goodsId, isMember, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 激活
     * @param newVersion 新版本
     * @param callback callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback callback) {
        // new_version is boxed and sent with the two-argument form.
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(newVersion), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取悬浮广告
     * @param callback callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // The amount stays a String, as in withdraw. There is only the money key and the callback.
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // Same shape as withdrawCreditcard, but sent to the agent path.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取信用卡收益列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // Unlike incomeList, page is a String here, so it is passed without boxing.
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取Trill商品列表
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int pageNo, @Query("back") int size,
                                SimpleHttpCallback callback) {
        // Keys are cat_id, min_id and back. pageNo is sent as min_id and size as back, all as
        // boxed ints.
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null,
                new Object[]{Conversions.intObject(catId), Conversions.intObject(pageNo), Conversions.intObject(size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取Trill分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取群列表
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int callback, @Query("id") String id,
                                @Query("is_new") int isNew, SimpleHttpCallback callback1) {
        // The int named callback is the page value sent as page. The real callback is callback1
        // and must stay the last element.
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(callback), id, Conversions.intObject(isNew), callback1});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取群详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自定义app配置
     * @param templateId 模板id
     * @param hash hash
     * @param tmpSource 模板source
     * @param callback callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmpSource, SimpleHttpCallback callback) {
        // Only tmp_source is an int. template_id and hash are sent as strings.
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 查订单
     * @param orderSn 订单号
     * @param callback callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback callback) {
        // The order number is sent as order_sn with the two-argument form.
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, orderSn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
      * 判断自己是否是o2o
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断自己是否开通小店
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

     /**
     * 获取淘宝活动页面url
      * @param callback callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String act, @Query("type")int type,  SimpleHttpCallback callback) {
        // act stays a String and type is boxed.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取分类tab数据
     * @param callback callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String cid, SimpleHttpCallback callback) {
        // The category id is sent as category_id.
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, cid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取banner
     * @param callback callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取文章列表
     * @param title  搜索的时候用的 搜索的词
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String categoryId,
                                          @Query("type")String type,
                                          @Query("is_topping")String isTopping,
                                          @Query("page")int page, @Query("page_size") int pageSize,@Query("title") String title, SimpleHttpCallback callback) {
        // page and page_size are boxed. title is only the search word, as the existing doc says,
        // but it is still always placed in the array.
        JoinPoint point = Factory.makeJP(collegeArticleListJoinPoint, null, null,
                new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页精选
     * @param callback callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList( @Query("page")int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // Only paging is sent: page and page_size, both boxed.
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分类
     * @param callback callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback callback) {
        // This overload shares its name with the article list method but has its own path and
        // static part. The two are told apart only by their parameter lists.
        JoinPoint point = Factory.makeJP(collegeArticleListCallbackOnlyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品列表
     * @param page 页面
     * @param callback callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback callback) {
        // page is boxed, while category_id and sort stay strings.
        JoinPoint point = Factory.makeJP(shopListJoinPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}

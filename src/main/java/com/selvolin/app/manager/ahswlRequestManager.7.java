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

    // 各请求方法交给 RequestAspect 拦截时所用的连接点静态信息
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;
    private static JoinPoint.StaticPart customCouponListStaticPart = null;
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    private static JoinPoint.StaticPart getAdListStaticPart = null;
    private static JoinPoint.StaticPart getAdListRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListByTypeStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;

    /**
     * 发送短信
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filter_key,
                               @Query(value = "filter_value") String filter_value,
                               @Query(value = "tpl_id") int tpl_id,
                               SimpleHttpCallback callback) {
        // The static part ties this join point to this particular method. Passing another method's
        // static part would make the request carry the wrong annotations. The "this" and target
        // slots are null because the method is static. Arguments go in the same order as the
        // parameter list. The int is boxed with Conversions.intObject because the join point holds
        // only Objects.
        JoinPoint point = Factory.makeJP(smsSendStaticPart, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        // The method body ends here. Whatever sends the request and reports back through the
        // callback happens inside the aspect, so this method returns nothing itself.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购买短信套餐
     * @param buynums
     * @param pckId
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int buynums,@Query(value="pck_id") String pckId,SimpleHttpCallback callback) {
        // There are three arguments, so the Object[] form of makeJP is needed. The one-argument
        // and two-argument overloads of Factory.makeJP only cover calls with that many arguments.
        JoinPoint point = Factory.makeJP(payTotalSmsStaticPart, null, null, new Object[]{Conversions.intObject(buynums), pckId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信套餐余额
     * @param page
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page,SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument overload of makeJP is used. The boxed page
        // value goes first because page comes before the callback in the parameter list.
        JoinPoint point = Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁商品详情
     *
     * @param callback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String origin_id,
                                               @Query(value = "seller_id") String seller_id,
                                               @Query(value = "return_html") int return_html,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会详情相似商品推荐
     *
     * @param callback
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String origin_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 完成积分任务
     *
     * @param event
     * @param callback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String event, SimpleHttpCallback callback) {
        // Calls with two arguments pass them directly instead of in an array. If a parameter is
        // added here, switch to the Object[] form so the count and order still match the
        // parameters.
        JoinPoint point = Factory.makeJP(integralScoreDoStaticPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取积分任务
     *
     * @param event
     * @param callback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品商品详情
     *
     * @param callback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品商品主页
     *
     * @param callback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoStaticPart, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车列表
     * @param callback
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // The callback is the only argument, so the one-argument makeJP overload is used. The
        // request then carries no query fields, only the path.
        JoinPoint point = Factory.makeJP(liveCartListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 添加购物车
     *
     * @param callback
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                  @Query("goods_id") String goods_id,
                                  @Query("sku_id") String sku_id,
                                  @Query("anchor_id") String anchor_id,
                                  @Query("source") int source,
                                  @Query("num") int num,
                                  SimpleHttpCallback callback) {
        // Seven values follow the order goods_type, goods_id, sku_id, anchor_id, source, num,
        // callback. If two parameters of the same type are swapped in this array, it still
        // compiles, but each value is matched against the neighbouring parameter.
        JoinPoint point = Factory.makeJP(liveCartAddStaticPart, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除购物车
     * @param ids
     * @param callback
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String ids,  SimpleHttpCallback callback) {
        // The parameter is named ids, but it is sent under the query name "id". Callers pass one
        // string that may hold several ids. Any joining format must match what the server expects
        // for "id".
        JoinPoint point = Factory.makeJP(liveCartDelStaticPart, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 修改购物车数量
     *
     * @param callback
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                         @Query("num") String num,
                                         SimpleHttpCallback callback) {
        // Here num is a String, unlike liveCartAdd where it is an int. So no boxing happens and
        // the value is passed through exactly as the caller gives it.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 批量结算
     * @param ids
     * @param callback
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String ids,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitStaticPart, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品订单支付
     *
     * @param callback
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query("address_id") String addressId,
            @Query("money") String money,
            @Query("payment_type") int payType,
            @Query("remarks") String beizhu,
            @Query("shop_coupon") String couponId,
            @Query("pay_password") String payPwd,
            @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
            @Query("use_score") int useInt,
            SimpleHttpCallback callback) {
        // This array must follow the eleven parameters in order, ending with the callback. The
        // four parameters marked excludeZero sit between payPwd and useInt. A caller that has
        // nothing to send for them passes 0.
        JoinPoint point = Factory.makeJP(customOrderPayStaticPart, null, null,
                new Object[]{addressId, money, Conversions.intObject(payType), beizhu, couponId, payPwd, Conversions.intObject(isUpgrade),
                Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(useInt), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品订单确认页（包括赚钱后可查看）
     *
     * @param addressId,skuId,beizhu,
     * @param callback
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query("address_id") String addressId,
            @Query("id") String id,
            @Query(value = "num", excludeZero = true) int num,
            @Query("sku_id") String skuId,
            @Query("remarks") String beizhu,
            @Query(value = "upgrade_goods", excludeZero = true) int isUpgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
            @Query("use_score") int useInt,
            SimpleHttpCallback callback) {
        // This matches the parameter order of customOrderConfirm, which is not the same as
        // customOrderPay. Here num and the upgrade flag (query "upgrade_goods", not "is_upgrade")
        // are separate boxed ints. Do not copy the array from the pay method.
        JoinPoint point = Factory.makeJP(customOrderConfirmStaticPart, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, beizhu, Conversions.intObject(isUpgrade),
                Conversions.intObject(promotionType), Conversions.intObject(promotionLevel),
                Conversions.intObject(upgradeGoodsType), Conversions.intObject(useInt), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品后台商品调价
     * @param goodsId
     * @param addPrice
     * @param recommendChecked
     * @param skuDetail
     * @param isShow
     * @param callback
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(
            @Query(value = "goods_id") String goodsId,
            @Query(value = "increase_price") String addPrice,
            @Query(value = "recommend") String recommendChecked,
            @Query(value = "skus_price") String skuDetail,
            @Query(value="is_show") int isShow,
            SimpleHttpCallback callback) {
        // Only isShow is an int and needs boxing. The price values and sku detail are passed as
        // strings, unchanged, under the query names increase_price and skus_price.
        JoinPoint point = Factory.makeJP(customAdjustPriceStaticPart, null, null, new Object[]{goodsId, addPrice, recommendChecked, skuDetail, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品店信息
     *
     * @param callback
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆品店分享入驻商分享图片生成
     *
     * @param InviteType,Type,ID,callback
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(
            @Query(value = "invite_type") int InviteType,
            @Query(value = "type") int Type,
            @Query(value = "id") String ID,
            SimpleHttpCallback callback) {
        // InviteType and Type are boxed in the order they are declared. The ID string comes after
        // them, just before the callback.
        JoinPoint point = Factory.makeJP(customSharePicStaticPart, null, null, new Object[]{Conversions.intObject(InviteType), Conversions.intObject(Type), ID, callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 爆品店小程序分享
     *
     * @param callback
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(
            @Query("boutique_shop_id") String bID,
            @Query("goods_id") String goods_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShareMiniStaticPart, null, null, new Object[]{bID, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商家优惠券
     * @param sellerId
     * @param goodId
     * @param callback
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(
            @Query(value = "shop_id") String sellerId,
            @Query(value = "goods_id") String goodId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListStaticPart, null, null, new Object[]{sellerId, goodId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领券
     * @param couponId
     * @param callback
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(
            @Query(value = "id") String couponId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponStaticPart, null, null, couponId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看成长值
     * @param callback
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCheckCreditStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取直播状态
     * @param callback
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 继续直播
     * @param callback
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLiveStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 不继续直播
     * @param callback
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 限时抢购
     * @param callback
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String goodId, SimpleHttpCallback callback) {
        // The parameter is named goodId, but it is sent as "round_time". The value is whatever
        // string the caller supplies for the round.
        JoinPoint point = Factory.makeJP(ddqStaticPart, null, null, goodId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页广告
     * @param adType
     * @param max
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int adType,@Query("max")int max,SimpleHttpCallback callback){
        // There are three getAdList overloads that share the path /api/goods/getAdList. Each one
        // has its own static part: getAdListStaticPart, getAdListRefreshStaticPart and
        // getAdListByTypeStaticPart. That lets the aspect read the @Query set of the overload that
        // was actually called.
        JoinPoint point = Factory.makeJP(getAdListStaticPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页广告刷新
     * @param adType
     * @param max
     * @param refresh
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int adType,@Query("max")int max, @Query("refresh")int refresh,SimpleHttpCallback callback){
        // This overload adds "refresh" after ad_type and max. It must use
        // getAdListRefreshStaticPart. The plain two-value static part would describe only two
        // query fields for three values.
        JoinPoint point = Factory.makeJP(getAdListRefreshStaticPart, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 优惠券广告（隐藏类型）
     * @param adType
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int adType,SimpleHttpCallback callback){
        // This is the single-value overload. Only ad_type is sent, so there is no "max" field. The
        // one-argument form plus callback is used through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(getAdListByTypeStaticPart, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *排行榜
     * @param cate_id ,page,pagesize，requestId
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int type,@Query("cate_id") String cate_id, @Query("page") int page,
                                      @Query("pagesize") int pagesize ,@Query("request_id") String requestId, SimpleHttpCallback callback){
        // The first value here is type, which is sent as "rank_type". The cate_id string comes
        // after it. The array has six entries, and request_id comes last before the callback.
        JoinPoint point = Factory.makeJP(getLocalRankingStaticPart, null, null,
                new Object[]{Conversions.intObject(type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *大淘客商品详情
     * @param id
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级大牌列表
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id,SimpleHttpCallback callback){
        // In this method page comes before cate_id. The array keeps that order, so the boxed page
        // goes first, even though other paged methods in this class put the page value in
        // different positions.
        JoinPoint point = Factory.makeJP(superLargeBrandStaticPart, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品牌馆列表
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(superBrandInfoStaticPart, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品牌馆详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(superBrandDetailStaticPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断是否入驻商
     * @param callback
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customShopCheckPayStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级返现广告列表
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSuperAdListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 清空足迹
     * @param callback
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(cleanFootStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 批量删除收藏
     * @param collect_ids
     * @param callback
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(multiCleanCollectStaticPart, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 转创可见--素材圈配置接口
     * @param callback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getMaterialCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘礼金评论简介
     * @param origin_id
     * @param callback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getCommentIntroduceStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘礼金评论列表
     * @param origin_id
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getGoodsCommentListStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理用户收益
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback){
        // The @NetRequest here names module MODULE_AGENT as well as the path. The join point
        // itself looks the same as for requests without a module. Only the annotation that the
        // static part points to carries the module.
        JoinPoint point = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理自营联盟上月结算、上月预估、本月预估
     * @param start_time 开始时间
     * @param end_time 结束时间
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time")String start_time, @Query("end_time")String end_time,SimpleHttpCallback callback){
        // start_time and end_time are passed as the strings the caller gives, in start-then-end
        // order. Nothing here checks or formats them.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟返佣
     * @param start_time 开始时间
     * @param end_time 结束时间
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time")String start_time, @Query("end_time")String end_time,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理用户时间列表(上月资金池、上月团队订单返佣、上月自购和自营推广订单返佣)
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉丝列表
     * @param fans_id
     * @param page
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback){
        // There are twelve entries in parameter order. Only page and sort are boxed ints, and the
        // rest are strings. Several query names use brackets, such as "cp[is_effective]" and
        // "ue[is_new]". They are written exactly as declared, and the array only needs to keep
        // each value in its parameter's position.
        JoinPoint point = Factory.makeJP(getAgentFansListStaticPart, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的一个粉丝详情
     * @param fans_id
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback){
        // The only query field is fans_id, so the two-argument makeJP overload is enough.
        JoinPoint point = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理等级列表
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback){
        // The callback is the only argument. The request takes its module and path from the
        // annotation alone.
        JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



}

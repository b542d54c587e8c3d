package com.selvolin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ahswlBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

public class ahswlRequestManager extends ahswlBaseRequestManager {

    // 秒杀
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(
            @Query(value = "key") String key,
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pageSize,
            SimpleHttpCallback callback) {
    }

    // 美团同城获取城市联动列表
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(
            @Query(value = "platform_id") int platform_id,
            SimpleHttpCallback callback) {
    }

    //  美团外卖某个城市下的全部分类
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(
            @Query(value = "platform_id") int platform_id,
            @Query(value = "city_id") String city_id,
            @Query(value = "cat0_id") String cat0_id,
            SimpleHttpCallback callback) {
    }

    // 获取美团某个城市下的所有商圈
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(
            @Query(value = "city_id") String city_id,
            @Query(value = "include_hot") int include_hot,
            SimpleHttpCallback callback) {
    }

    // 获取点评某个城市下的所有商圈
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(
            @Query(value = "city_id") int city_id,
            SimpleHttpCallback callback) {
    }

    // 美团同城搜索
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(
            @Query(value = "platform_id") int platform_id,
            @Query(value = "cat0_id") String cat0_id,
            @Query(value = "lng") double lng,
            @Query(value = "lat") double lat,
            @Query(value = "sort_type") String sort_type,
            @Query(value = "key_words") String key_words,
            @Query(value = "upper") String upper,
            @Query(value = "lower") String lower,
            @Query(value = "city_id") String city_id,
            @Query(value = "cat1_id") String cat1_id,
            @Query(value = "region_id") String region_id,
            @Query(value = "radii") String radii,
            @Query(value = "deal_type") String deal_type,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            SimpleHttpCallback callback) {
    }

    // 原型search
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query(value = "xx") String xx, SimpleHttpCallback callback) {
    }

    // 团购字典
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
    }

    // 获取秒杀场次
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(
            @Query(value = "platform_id") int platform_id,
            @Query(value = "city_id") String city_id,
            SimpleHttpCallback callback) {
    }

    // 获取秒杀商品列表
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(
            @Query(value = "platform_id") int platform_id,
            @Query(value = "city_id") String city_id,
            @Query(value = "show_id") String show_id,
            @Query(value = "os") int os,
            @Query(value = "lng") double lng,
            @Query(value = "lat") double lat,
            @Query(value = "page") int page,
            SimpleHttpCallback callback) {
    }

    // 秒杀字典
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
    }

    // 获取美团团购商品所在商家的商品列表
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(
            @Query(value = "platform_id") int platform_id,
            @Query(value = "cat0_id") String cat0_id,
            @Query(value = "shop_ids") String shop_ids,
            @Query(value = "lng") double lng,
            @Query(value = "lat") double lat,
            SimpleHttpCallback callback) {
    }

    // 获取用户中心浮窗广告信息
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
    }

    // 读取登录页面配置
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
    }

    /**
     * type is passed as a String.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query(value = "type") String type, SimpleHttpCallback callback) {
    }

    /**
     * longitude and latitude are doubles sent under their full names here. The Meituan endpoints
     * use "lng" and "lat" for the same kind of value.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query(value = "keyword") String keyword,
                                     @Query(value = "material_id") String material_id,
                                     @Query(value = "request_id") String request_id,
                                     @Query(value = "longitude") double longitude,
                                     @Query(value = "latitude") double latitude,
                                     @Query(value = "page") int page,
                                     @Query(value = "pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
    }

    /**
     * id is passed as a String.
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query(value = "id") String id, SimpleHttpCallback callback) {
    }

    /**
     * is_coupon is an int flag sent together with keyword and request_id.
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query(value = "keyword") String keyword, @Query(value = "is_coupon") int is_coupon, @Query(value = "request_id") String request_id, SimpleHttpCallback callback) {
    }

    /**
     * is_convert_link is an int flag sent with activity_id.
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query(value = "activity_id") String activity_id, @Query(value = "is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
    }

    /**
     * platform is an int here, while the Meituan endpoints use the separate key "platform_id".
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query(value = "shop_id") String shop_id, @Query(value = "platform") int platform, SimpleHttpCallback callback) {
    }

    /**
     * The size key is "page_size" and there is no page parameter. Do not align it with the
     * "pagesize" spelling used by other endpoints.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type,
                                    @Query(value = "page_size") int page_size, @Query(value = "request_id") String request_id, SimpleHttpCallback callback) {
    }

    /**
     * sort_type is an int here, whereas meituanSearch sends sort_type as a String.
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query(value = "sort_type") int sort_type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "request_id") String request_id, SimpleHttpCallback callback) {
    }


    /**
     * The callback parameter is named listener rather than callback, but it has the same
     * SimpleHttpCallback type as every other method.
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query(value = "channel_type") int channel_type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "request_id") String request_id, @Query(value = "is_list") int is_list, SimpleHttpCallback listener) {
    }

    /**
     * elite_id is a String key sent with int paging.
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query(value = "elite_id") String elite_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * The key is "requestId" in camel case, while the other search endpoints use "request_id". The
     * annotation values must be kept exactly as written.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "pagesize") int pagesize, @Query(value = "requestId") String requestId, SimpleHttpCallback callback) {
    }

    /**
     * Unlike the annotated methods, this one has a body and takes a caller-supplied url rather
     * than a fixed path. The url is passed through StringUtils.a before use, and the result of
     * that call, not the raw url, is what goes to OkBaseHttpImpl, so callers should hand in the
     * same form of url the other methods' paths use.
     */
    public static void requestWithJsonListener(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // Keep this conversion ahead of the call below; passing url straight through would skip
        // it.
        String path = StringUtils.a(url);
        OkBaseHttpImpl.c().a(path, listener);

    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
    }


    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
    }

    /**
     * list_type is an int, and cid is a String.
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query(value = "cid") String cid, @Query(value = "list_type") int list_type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
    }

    /**
     * order_goods_id is a String, so identifiers are sent as given, without numeric conversion.
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
    }

    /**
     * cate_id is a String, and paging uses "page" and "pagesize".
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query(value = "cate_id") String cate_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query(value = "id") String id, SimpleHttpCallback callback) {
    }

    /**
     * type is an int, and url is sent as a plain query value alongside it.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query(value = "type") int type, @Query(value = "url") String url, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
    }

    /**
     * Both cate_id and sort_id are Strings, and paging uses "page" and "pagesize".
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query(value = "cate_id") String cate_id, @Query(value = "sort_id") String sort_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query(value = "keyword") String keyword, SimpleHttpCallback callback) {
    }


    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
    }

    /**
     * page and pagesize are Strings here, unlike the int paging parameters elsewhere, so callers
     * pass them already formatted as text.
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query(value = "group_type") String group_type, @Query(value = "status") String status, @Query(value = "page") String page, @Query(value = "pagesize") String pagesize, SimpleHttpCallback callback) {
    }

    /**
     * message_json is a single String, so the caller builds the JSON text.
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query(value = "message_json") String message_json, SimpleHttpCallback callback) {
    }

    /**
     * comment_list is a single String, so any list has to be serialized by the caller before it is
     * passed.
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query(value = "img_url") String img_url, @Query(value = "desc") String desc, @Query(value = "comment_list") String comment_list, SimpleHttpCallback callback) {
    }

    /**
     * The Java parameter is named url, but the query key is "content". Keep the annotation value
     * as it is when renaming the parameter.
     */
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query(value = "content") String url, SimpleHttpCallback callback) {
    }

    /**
     * origin_id is paired with type, and both are Strings.
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query(value = "type") String type, @Query(value = "origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    /**
     * Package-private, so only classes in this package can implement it. onCheckResult hands back
     * a request code and a list of strings, while onCheckComplete carries no data.
     */
    interface OnCheckListener {
        void onCheckComplete();

        void onCheckResult(int requestCode, List<String> resultList);
    }
}

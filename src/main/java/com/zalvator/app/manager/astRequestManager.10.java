package com.zalvator.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.astBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

/*
* 接口请求类
* */
public class astRequestManager extends astBaseRequestManager {


    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id, @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback commCallback)
    {
    }


    /**
     * This is package-private, so only classes in com.zalvator.app.manager can name, implement
     * or receive it. Both methods return void, so results reach the caller only through these
     * calls.
     */
    interface OnCheckListener {
        /**
         * Takes no arguments; any state it needs has to come from the implementing object.
         */
        void onCheck();

        /**
         * Carries an int check type together with a list of sku id strings. The list holds
         * Strings, matching how sku_id is passed as a String to activityOrderPay.
         */
        void onCheckResult(int checkType, List<String> skuIdArray);
    }

    /**
     *  拼团活动
     * @param page_size
     * @param last_id
     * @param event_id
     * @param event_status
     * @param commCallback
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell (@Query("start") int page_size, @Query("page") int last_id, @Query("pageSize") int event_id, @Query("keyword") String event_status, SimpleHttpCallback commCallback) {
    }

    /**
     * 获取拼团订单列表
     * @param event_id
     * @param event_status
     * @param commCallback
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList (@Query("page") int event_id, @Query("pageSize") int event_status, SimpleHttpCallback commCallback) {
    }

    /**
     * 获取拼团订单信息
     * @param order_id
     * @param commCallback
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail (@Query("order_id") String order_id, SimpleHttpCallback commCallback) {
    }

    /**
     * 获取分享海报
     *
     * @param order_id
     * @param commCallback
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster (@Query("order_id") String order_id, SimpleHttpCallback commCallback) {
    }

    /**
     *  秒杀活动
     * @param page_size
     * @param last_id
     * @param event_id
     * @param commCallback
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill (@Query("key") String page_size, @Query("page") int last_id, @Query("pageSize") int event_id, SimpleHttpCallback commCallback) {
    }

    /**
     * 美团团购 获取城市信息
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                   SimpleHttpCallback commCallback){

    }

    /**
     * 美团团购 获取城市，品类下面 多级分类
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                   @Query("city_id") String city_id,
                                   @Query("cat0_id") String cat0_id,
                                   SimpleHttpCallback commCallback){

    }

    /**
     * 美团团购 获取城市商圈
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                         @Query("include_hot") int include_hot,
                                         SimpleHttpCallback commCallback){

    }

    /**
     * 美团团购 获取点评商圈列表
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                         SimpleHttpCallback commCallback){

    }

    /**
     * 美团团购 搜索商品
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                          @Query("cat0_id") String cat0_id,
                          @Query("lng") double longitude,
                          @Query("lat") double latitude,
                          @Query("sort_type") String sort_type,
                          @Query("key_words") String key_words,
                          @Query("upper") String limit_min_price,
                          @Query("lower") String limit_max_price,
                          @Query("city_id") String city_id,
                          @Query("cat1_id") String cat1_id,
                          @Query("region_id") String region_id,
                          @Query("radii") String radius,
                          @Query("deal_type") String deal_type,
                          @Query("page") int page,
                          @Query("pagesize") int pagesize,
                          SimpleHttpCallback commCallback){

    }

    /**
     * 美团团购 美团原定搜索 h5口令 链接
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                              SimpleHttpCallback commCallback){

    }

    /**
     * 美团团购 全部分类
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback commCallback){

    }

    /**
     * 美团团购 获取秒杀场次
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback commCallback){

    }

    /**
     * 美团团购 获取秒杀列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                              @Query("city_id") String city_id,
                              @Query("show_id") String show_id,
                              @Query("os") int os,
                              @Query("lng") double lng,
                              @Query("lat") double lat,
                              @Query("page") int page,
                              SimpleHttpCallback commCallback){

    }

    /**
     * 美团团购 获取秒杀筛选
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback commCallback){

    }

    /**
     * 美团团购 商品采集
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback commCallback){

    }
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback commCallback) {
    }


    /**
     * 登陆页配置
     *
     * @param commCallback
     */
    @NetRequest(value = "/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback commCallback) {

    }

    /**
     * 精选主题多轮播
     * @param type              接口类型
     * @param commCallback      返回的结果
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback commCallback) {

    }

    /**
    * 获取饿了么商家信息
    * @param keyword 关键词
    * @param material_id 物料id
    * @param request_id
    * @param longitude
    * @param latitude
    * @param page
    * @param pagesize
    * @param commCallback
    */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback commCallback){

    }

    /**
     * 获取饿了么分类
     * @param commCallback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback commCallback){

    }

    /**
     *
     * 查询弹窗信息
     * @param event_id
     * @param commCallback
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup (@Query("id") String event_id, SimpleHttpCallback commCallback) {
    }

    /**
     * 根据关键词搜索商品
     * @param keyword 查询关键词
     * @param is_coupon 商品类型
     * @param request_id 查询唯一ID
     */
    @NetRequest("/api/goods/search")
    public static void comSearch (@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id , SimpleHttpCallback commCallback) {
    }


    /**
     * 转链活动接口
     * @param activity_id 活动id
     * @param is_delete
     * @param commCallback
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl (@Query("activity_id") String activity_id, @Query("is_convert_link") int is_delete, SimpleHttpCallback commCallback) {
    }

    /**
     * 获取淘宝店铺链接
     * @param shareCode
     * @param type
     * @param commCallback
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop (@Query("shop_id") String shareCode, @Query("platform") int type, SimpleHttpCallback commCallback) {
    }

    /**
     * 快手商品 智能搜索
     * @param keyword
     * @param sort_type
     * @param page_size
     * @param request_id
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch (@Query("keyword") String keyword,
                                     @Query("sort_type") int sort_type,
                                     @Query("page_size") int page_size,
                                     @Query("request_id") String request_id,
                                     SimpleHttpCallback commCallback) {
    }

    /**
     * 获取拼多多商品列表
     * @param sort_type 商品排序方式
     * @param page 页码
     * @param pagesize 每页大小
     * @param request_id
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList (@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback commCallback) {
    }

    /**
     * 获取VIP商品列表
     * @param channel_type
     * @param page
     * @param pagesize
     * @param request_id
     * @param is_list
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList (@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback commCallback) {
    }

    /**
     * 京东 当日销量榜
     * @param optCatId
     * @param page
     * @param pagesize
     * @param commCallback
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop (@Query("elite_id") String optCatId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback commCallback) {
    }

    /**
     * 抖音商品 智能搜索
     * @param keyword
     * @param orderBy
     * @param page_size
     * @param requestId
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch (@Query("keyword") String keyword,
                                     @Query("sort") int orderBy,
                                     @Query("pagesize") int page_size,
                                     @Query("requestId") String requestId,
                                     SimpleHttpCallback commCallback) {
    }


    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // getInstance() is called on every request rather than held in a field, so each call uses
        // whatever instance OkBaseHttpImpl returns at that moment.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nullToEmpty(url), readJsonListener);
    }

    /**
     * 商品信息配置
     * @param commCallback
     */
    @NetRequest(value = "/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback commCallback) {

    }
    /**
     * 获取自定义词
     * @param commCallback
     */
    @NetRequest(value = "/api/setting/diywords")
    public static void diywords(SimpleHttpCallback commCallback) {

    }

    /**
     * App配置
     * @param commCallback
     */
    @NetRequest(value = "/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback commCallback) {

    }
    /**
     * 通用配置
     * @param commCallback
     */
    @NetRequest(value = "/api/setting/index")
    public static void commonCfg(SimpleHttpCallback commCallback) {

    }


    /**
     * 抖音商品 热销榜接口
     * @param cate_id 一级分类id
     * @param type
     * @param commCallback
     */
    @NetRequest(value = "/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cate_id, @Query("list_type") int type, SimpleHttpCallback commCallback) {

    }
    /**
     * 热门搜索
     */
    @NetRequest(value = "/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback commCallback) {

    }


    /**
     * 自定义订单数量
     */
    @NetRequest(value = "/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback commCallback){}

    /**
     * 获取CDK
     */
    @NetRequest(value = "/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback commCallback){}

    /**
     * 曝光卡分类
     */
    @NetRequest(value = "/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback commCallback){}

    /**
     * 曝光卡商品列表
     */
    @NetRequest(value = "/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback commCallback){}


    /**
     * 曝光卡 商品信息配置
     */
    @NetRequest(value = "/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback commCallback){}
     /**
     * 曝光卡 地址转换
     */
    @NetRequest(value = "/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,@Query("url") String url,
                                           SimpleHttpCallback commCallback){}

    /**
     * 获取商品信息
     */
    @NetRequest(value = "/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback commCallback){}

    /**
     * 抖音热榜 阶段行业接口
     * @param commCallback
     */
    @NetRequest(value = "/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback commCallback) {
    }

    /**
     * 抖音热榜 热销商品
     * @param cate_id
     * @param period_id
     * @param page
     * @param pagesize
     * @param commCallback
     */
    @NetRequest(value = "/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,
                                       @Query("sort_id") String period_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       SimpleHttpCallback commCallback) {
    }

    /**
     * 关键词直达搜索
     * @param keyword
     * @param commCallback
     */
    @NetRequest(value = "/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback commCallback) {
    }
}

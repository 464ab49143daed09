package com.alnonix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods. Each method wraps its arguments in a join point and hands it
// to RequestAspect, which performs the request described by @NetRequest and @Query.
public class ynlgRequestManager {
    /**
     * Each static part describes the signature of exactly one method below and goes into that
     * method's makeJP call. A new request method needs its own field; it should not reuse another
     * method's.
     */
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart;
    private static JoinPoint.StaticPart ddqStaticPart;
    /**
     * The three getAdList overloads share one path but take different parameters, so each keeps
     * its own static part. getAdListMax serves (ad_type, max), getAdListRefresh serves (ad_type,
     * max, refresh) and getAdListType serves ad_type alone.
     */
    private static JoinPoint.StaticPart getAdListMaxStaticPart;
    private static JoinPoint.StaticPart getAdListRefreshStaticPart;
    private static JoinPoint.StaticPart getAdListTypeStaticPart;
    private static JoinPoint.StaticPart getLocalRankingStaticPart;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart;
    private static JoinPoint.StaticPart superLargeBrandStaticPart;
    private static JoinPoint.StaticPart superBrandInfoStaticPart;
    private static JoinPoint.StaticPart superBrandDetailStaticPart;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart;
    private static JoinPoint.StaticPart getSuperAdListStaticPart;
    private static JoinPoint.StaticPart cleanFootStaticPart;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart;
    private static JoinPoint.StaticPart getAgentFansListStaticPart;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart;
    private static JoinPoint.StaticPart orderProfitStaticPart;
    private static JoinPoint.StaticPart liveCartAddStaticPart;
    private static JoinPoint.StaticPart liveCartDelStaticPart;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart;
    private static JoinPoint.StaticPart customOrderPayStaticPart;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart;
    private static JoinPoint.StaticPart customStoreCfgStaticPart;
    private static JoinPoint.StaticPart customSharePicStaticPart;
    private static JoinPoint.StaticPart customShareMiniStaticPart;
    private static JoinPoint.StaticPart customCouponListStaticPart;
    private static JoinPoint.StaticPart customGetCouponStaticPart;
    private static JoinPoint.StaticPart customCheckCreditStaticPart;
    private static JoinPoint.StaticPart liveCustomShopGoodsListStaticPart;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart;
    private static JoinPoint.StaticPart orderPieStaticPart;
    private static JoinPoint.StaticPart cateSaleStaticPart;
    private static JoinPoint.StaticPart productSaleStaticPart;
    private static JoinPoint.StaticPart fansStatisticsStaticPart;
    private static JoinPoint.StaticPart unionTypeStaticPart;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart;
    private static JoinPoint.StaticPart platformLogListStaticPart;
    private static JoinPoint.StaticPart userPageViewStaticPart;
    private static JoinPoint.StaticPart userStructStaticPart;
    private static JoinPoint.StaticPart editUserLevelStaticPart;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart;

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String str, @Query("sku_id") String str2, @Query("anchor_id") String str3, @Query("source") int i, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        // this and target are null because the method is static. Conversions.intObject boxes each
        // int so it fits the Object[] argument list. The array lists the values in parameter order
        // with the callback last, so reordering or adding a parameter means changing this array
        // the same way.
        JoinPoint makeJP = Factory.makeJP(liveCartAddStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(goods_type), str, str2, str3, Conversions.intObject(i), Conversions.intObject(num), simpleHttpCallback});
        // The method returns nothing, so the caller only hears back through simpleHttpCallback.
        // The callback has no @Query, so it is not one of the query fields.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        // With one or two arguments, makeJP takes them directly instead of in an array. A third
        // parameter means switching to the Object[] form, as in liveCartAdjustNum.
        JoinPoint makeJP = Factory.makeJP(liveCartDelStaticPart, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String str, @Query("num") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartAdjustNumStaticPart, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartSubmitStaticPart, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero =
     * true. payment_type and use_score have no such flag, so passing 0 does not mean the same for
     * the two groups.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String str, @Query("money") String str2, @Query("payment_type") int i, @Query("remarks") String str3, @Query("shop_coupon") String str4, @Query("pay_password") String str5, @Query(excludeZero = true, value = "is_upgrade") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
        // Twelve values in parameter order: six leading values, five boxed ints (payment_type plus
        // the four flagged ones before use_score), then the callback.
        JoinPoint makeJP = Factory.makeJP(customOrderPayStaticPart, (Object) null, (Object) null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, str5, Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), Conversions.intObject(i6), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The query names differ from customOrderPay: this endpoint takes upgrade_goods where orderPay
     * takes is_upgrade. Here num also carries excludeZero.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String str, @Query("id") String str2, @Query(excludeZero = true, value = "num") int i, @Query("sku_id") String str3, @Query("remarks") String str4, @Query(excludeZero = true, value = "upgrade_goods") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
        // The order must match the parameters exactly. num sits between id and sku_id here, so a
        // misplaced value would go out under the wrong key.
        JoinPoint makeJP = Factory.makeJP(customOrderConfirmStaticPart, (Object) null, (Object) null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), Conversions.intObject(i6), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * increase_price and skus_price are passed as strings, so any formatting of the amounts is
     * done by the caller. is_show is the only int.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String str, @Query("increase_price") String str2, @Query("recommend") String str3, @Query("skus_price") String str4, @Query("is_show") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAdjustPriceStaticPart, (Object) null, (Object) null, new Object[]{str, str2, str3, str4, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        // A request with no @Query parameter passes only the callback as its single join point
        // argument.
        JoinPoint makeJP = Factory.makeJP(customStoreCfgStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int i, @Query("type") int i2, @Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customSharePicStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShareMiniStaticPart, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCouponListStaticPart, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customGetCouponStaticPart, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCheckCreditStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This endpoint spells the page size key pagesize. The MODULE_AGENT list requests below use
     * page_size instead.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String str, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCustomShopGoodsListStaticPart, (Object) null, (Object) null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveGetLiveStatusStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveRestoreLiveStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveUnRestoreLiveStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * round_time goes as a string exactly as given by the caller.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(ddqStaticPart, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same path as the two overloads below. This one sends ad_type and max without refresh.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdListMaxStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Adds refresh to the (ad_type, max) form. Its static part is getAdListRefresh, not
     * getAdListMax, so the join point matches this four-argument signature.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, @Query("refresh") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdListRefreshStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * A single boxed int plus the callback uses the two-argument makeJP form rather than an array.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdListTypeStaticPart, (Object) null, (Object) null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * rank_type, page and pagesize are boxed. cate_id and request_id go as strings between them,
     * in parameter order.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int i, @Query("cate_id") String str, @Query("page") int i2, @Query("pagesize") int i3, @Query("request_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getLocalRankingStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), str, Conversions.intObject(i2), Conversions.intObject(i3), str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(daTaoKeGoodsDetailStaticPart, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * superLargeBrand and superBrandInfo both take page first. The string key differs: cate_id
     * here, brandcat in superBrandInfo.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int i, @Query("cate_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superLargeBrandStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int i, @Query("brandcat") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superBrandInfoStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superBrandDetailStaticPart, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShopCheckPayStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSuperAdListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(cleanFootStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * collect_ids is a single string. Several ids must be joined by the caller before this call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(multiCleanCollectStaticPart, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getMaterialCfgStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getCommentIntroduceStaticPart, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getGoodsCommentListStaticPart, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * From here on, every request names module = "MODULE_AGENT". The requests above name no
     * module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentUserIncomeStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * start_time and end_time are strings, so the caller chooses their format.
     * getAgentOfficialAlliance takes the same pair in the same order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String str, @Query("end_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentOwnAllianceStaticPart, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String str, @Query("end_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentOfficialAllianceStaticPart, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentScreenTimeListStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Keys such as cp[is_effective], ue[is_active] and ue[is_new] are used as written, brackets
     * included. page and sort are the only ints among the eleven query values.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String str, @Query("page") int i, @Query("keywords") String str2, @Query("agent_level") String str3, @Query("team_level_id") String str4, @Query("level_id") String str5, @Query("start_time") String str6, @Query("sort") int i2, @Query("cp[is_effective]") String str7, @Query("ue[is_active]") String str8, @Query("ue[is_new]") String str9, SimpleHttpCallback simpleHttpCallback) {
        // The eleven query values come first in parameter order and the callback comes last. page
        // is the second value and sort the eighth.
        JoinPoint makeJP = Factory.makeJP(getAgentFansListStaticPart, (Object) null, (Object) null, new Object[]{str, Conversions.intObject(i), str2, str3, str4, str5, str6, Conversions.intObject(i2), str7, str8, str9, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentFansInfoStaticPart, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentLevelListStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * orderProfit puts union_type before date. cateSale and productSale take date before
     * union_type, so callers must follow each signature rather than assume one order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int i, @Query("union_type") int i2, @Query("date") String str, @Query("compare") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(orderProfitStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * orderPie takes no union_type, unlike the other /api/stats order requests.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int i, @Query("date") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(orderPieStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The boxed ints surround the date string: hot, then date, then union_type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int i, @Query("date") String str, @Query("union_type") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(cateSaleStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), str, Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This endpoint uses page_size rather than pagesize. order is an int, passed boxed after the
     * page fields.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int i, @Query("date") String str, @Query("union_type") int i2, @Query("page") int i3, @Query("page_size") int i4, @Query("order") int i5, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(productSaleStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), str, Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(fansStatisticsStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(unionTypeStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * withdrawRecordList and platformLogList take the same page and page_size pair in the same
     * order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int i, @Query("page_size") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawRecordListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int i, @Query("page_size") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(platformLogListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is sent as a string, unlike the int type used by customSharePic.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(userPageViewStaticPart, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(userStructStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * agent_level is an int here, while getAgentFansList sends agent_level as a string. month is
     * the last query value, boxed like agent_level.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String str, @Query("agent_level") int i, @Query("team_level_id") String str2, @Query("level_id") String str3, @Query("month") int i2, SimpleHttpCallback simpleHttpCallback) {
        // Boxed ints are at the second and fifth positions, matching agent_level and month in the
        // signature.
        JoinPoint makeJP = Factory.makeJP(editUserLevelStaticPart, (Object) null, (Object) null, new Object[]{str, Conversions.intObject(i), str2, str3, Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Like getAgentFansInfo, this takes only fans_id, but it goes to /api/user/userIncome, not
     * /api/user/income as getAgentUserIncome does.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentFansIncomeStaticPart, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAgentTypeListStaticPart, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}

package com.alnonix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points, one per backend path. Every method does the same two steps: it wraps its
 * arguments in an AspectJ JoinPoint and passes it to RequestAspect.requestInterceptor. The method
 * body sends nothing itself. The path, the query names and the callback reach the request only
 * through that join point and the annotations on the method.
 */
public class ynlgRequestManager    {
    /**
     * One static part per request method, matched by name and passed as the first argument of
     * Factory.makeJP in that method. Adding an endpoint needs both a new field here and a new
     * method below that uses it. Reusing another method's static part would give the join point
     * that method's signature instead of this one's.
     */
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;


    // 售后服务相关接口
    /**
     * 获取发货状态
     * @param uniqueId  商家拍单编号
     * @param uniqueType 商家拍单编号类型，商品列表传“group_id”，订单列表传“unique_id”
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId,@Query("unique_type") String uniqueType,SimpleHttpCallback httpCallback)                                          {
        // With more than two arguments the Object[] overload of makeJP is used, because Factory's
        // direct overloads take at most two. JoinPoint.getArgs returns the values in this order.
        // It matches the parameter list, and so the @Query annotations, position by position, so
        // keep the array in the same order as the parameters. this and target are null because the
        // method is static.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPoint,null,null,new Object[]{uniqueId,uniqueType,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建云账单首页
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback)                                          {
        // Only the callback is passed, so the join point carries a single argument and no query
        // values.
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后列表
     * @param page
     * @param pageSize
     * @param httpCallback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback httpCallback)                                          {
        // page and pageSize are boxed to Integer. The key here is camel-case "pageSize".
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint,null,null,new Object[]{page,pageSize,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款信息
     * @param orderGoodsId 订单商品ID
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId,SimpleHttpCallback httpCallback)                                          {
        // Two-argument overload of makeJP, so no array is built for one query value plus the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint,null,null,orderGoodsId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 是否需要退回物流的说明文案
     * @param orderGoodsId  订单商品ID
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint,null,null,orderGoodsId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退款申请理由
     * @param cargoStatus  货物状态
     * @param httpCallback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint,null,null,cargoStatus,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款
     * @param orderGoodsId  订单商品ID
     * @param refundType  1:仅退款 2:退货退款 3:换货
     * @param cargoStatus  货物状态 1:未收到货 2:已收到货
     * @param reasonId  申请原因
     * @param refundMoney  退款金额
     * @param refundWay  退款方式 截图模式下为订单信息；手填模式下为账号，格式：收取方式:户名:账号
     * @param refundShipping  是否需要退回物流，0:不需要，1:需要
     * @param describe  退款描述
     * @param vouchers  退款凭证，多张以逗号分割
     * @param httpCallback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId,@Query("refund_type") int refundType,@Query("cargo_status") String cargoStatus,@Query("reason_id") String reasonId,@Query("refund_money") String refundMoney,@Query("refund_way") String refundWay,@Query("refund_shipping") int refundShipping,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback httpCallback)                                          {
        // Ten values, with the callback last. refund_type and refund_shipping are ints and are
        // boxed here, while cargo_status is passed as a String even though its documented values
        // are numeric. refundEdit sends the same list in the same order, so a change to one
        // parameter list should be mirrored in the other.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint,null,null,new Object[]{orderGoodsId,refundType,cargoStatus,reasonId,refundMoney,refundWay,refundShipping,describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 撤销退款
     * @param orderGoodsId  订单商品ID
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint,null,null,orderGoodsId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改退款
     * @param orderGoodsId  订单商品ID
     * @param refundType  1:仅退款 2:退货退款 3:换货
     * @param cargoStatus  货物状态 1:未收到货 2:已收到货
     * @param reasonId  申请原因
     * @param refundMoney  退款金额
     * @param refundWay  退款方式 截图模式下为订单信息；手填模式下为账号，格式：收取方式:户名:账号
     * @param refundShipping  是否需要退回物流，0:不需要，1:需要
     * @param describe  退款描述
     * @param vouchers  退款凭证，多张以逗号分割
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId,@Query("refund_type") int refundType,@Query("cargo_status") String cargoStatus,@Query("reason_id") String reasonId,@Query("refund_money") String refundMoney,@Query("refund_way") String refundWay,@Query("refund_shipping") int refundShipping,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback httpCallback)                                          {
        // Same parameters and the same order as applyRefund; only the path and the static part
        // differ.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint,null,null,new Object[]{orderGoodsId,refundType,cargoStatus,reasonId,refundMoney,refundWay,refundShipping,describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请平台介入
     * @param orderGoodsId  订单商品ID
     * @param describe  补充描述（备注）
     * @param vouchers  实拍凭证，多张以逗号分割
     * @param httpCallback
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback httpCallback)                                          {
        // applyPlatform and refundProve take identical arguments in the same order; they differ
        // only in path and static part.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint,null,null,new Object[]{orderGoodsId,describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后凭证上传
     * @param orderGoodsId  订单商品ID
     * @param describe  补充描述（备注）
     * @param vouchers  实拍凭证，多张以逗号分割
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint,null,null,new Object[]{orderGoodsId,describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 快递信息填充
     * @param orderGoodsId  订单商品ID
     * @param courierName  快递公司
     * @param courierNum  快递号
     * @param mobile  电话
     * @param courierDesc  补充描述（备注）
     * @param courierVouchers  实拍凭证，多张以逗号分割
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId,@Query("courier_name") String courierName,@Query("courier_num") String courierNum,@Query("mobile") String mobile,@Query("courier_desc") String courierDesc,@Query("courier_vouchers") String courierVouchers,SimpleHttpCallback httpCallback)                                          {
        // Six query values, then the callback. courierVouchers is one String, so several vouchers
        // must already be joined with commas by the caller.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint,null,null,new Object[]{orderGoodsId,courierName,courierNum,mobile,courierDesc,courierVouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 直播相关接口
    /**
     * 微信直播拉取分享所需信息
     * @param httpCallback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取扫码功能配置
     * @param httpCallback
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 快速购买接口
     * @param type  1：淘宝 2：京东 3：拼多多 10：唯品会 12:抖音
     * @param originId  原始ID，淘宝相关平台传“num_iid”,京东相关平台传“skuId”,拼多多相关平台传“goods_id”
     * @param searchId  搜索ID
     * @param activityId  拼多多专用活动ID
     * @param model  新增分享时所需的解析淘口令模式internal或external
     * @param supplierCode 淘系商品使用 平台唯一标识
     * @param httpCallback
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,@Query("origin_id") String originId,@Query("search_id") String searchId,@Query("activityId") String activityId,@Query("model") String model,@Query("supplier_code") String supplierCode,SimpleHttpCallback httpCallback)                                          {
        // The key "activityId" is camel case, unlike the snake-case keys around it, and stays as
        // written. type is boxed to Integer ahead of the String ids.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint,null,null,new Object[]{type,originId,searchId,activityId,model,supplierCode,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取口令店铺跳转URL
     * @param httpCallback
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品收藏列表
     * @param originId  原始ID，淘系相关平台使用“num_iid”,京东相关平台使用“skuId”,拼多多相关平台使用“goods_id”
     * @param type  1：淘宝 2：京东 3：拼多多 10：唯品会 12:抖音
     * @param httpCallback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId,@Query("type") int type,SimpleHttpCallback httpCallback)                                          {
        // originId comes before type here, the reverse of getXcxGoodsDetailPage, so copying an
        // argument list between the two would swap the values.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint,null,null,new Object[]{originId,type,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 赚联赠活动分享信息
     * @param type  1:APP活动 2:直播
     * @param shareUrl 活动分享链接
     * @param shareImgUrl  分享图片链接
     * @param httpCallback
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String shareUrl,@Query("share_img_url") String shareImgUrl,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint,null,null,new Object[]{type,shareUrl,shareImgUrl,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 流量合伙人接口
    /**
     * 流量合伙人配置
     * @param httpCallback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查是否允许加入合伙人
     * @param httpCallback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 快递公司
     * @param httpCallback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 免费广告交换配置
     * @param httpCallback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 免费广告交换任务
     * @param goodsId  商品id
     * @param typeNew  接单类型
     * @param httpCallback
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId,@Query("type_new") int typeNew,SimpleHttpCallback httpCallback)                                          {
        // typeNew is an int and is boxed; goodsId is passed on as given.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint,null,null,new Object[]{goodsId,typeNew,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开启合伙人订单详情配置
     * @param hash  流量合伙人标识 hash
     * @param httpCallback
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint,null,null,hash,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 电影票接口
    /**
     * 电影列表
     * @param type  电影类型 1.正在热映 2.即将上映
     * @param page  页码
     * @param pageSize  页大小
     * @param httpCallback
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback httpCallback)                                          {
        // The page size key here is "pagesize" in lowercase, while the seller calls use
        // "pageSize". Copy the spelling for each method rather than from a neighbouring one.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint,null,null,new Object[]{type,page,pageSize,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 营销活动配置
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商家专项活动（预售）
     * @param start  0 即将开始，1 进行中 2 已结束
     * @param page  页码
     * @param pageSize  页大小
     * @param keyword  关键词
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword,SimpleHttpCallback httpCallback)                                          {
        // presale, limitTimeSale and spell share this parameter list and order; only path and
        // static part differ.
        JoinPoint joinPoint = Factory.makeJP(presalePoint,null,null,new Object[]{start,page,pageSize,keyword,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商家专项活动（推广）
     * @param start  0 即将开始，1 进行中 2 已结束
     * @param page  页码
     * @param pageSize  页大小
     * @param keyword  关键词
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint,null,null,new Object[]{start,page,pageSize,keyword,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 营销活动订单预览
     * @param addressId  收货地址id
     * @param id  商品或sku id
     * @param num  购买数量，>=1
     * @param skuId  sku id
     * @param activityGoodsId  活动商品id
     * @param orderGroupId  拼团id
     * @param useScore  是否使用购物金，默认为 0
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId,@Query("id") String id,@Query("num") int num,@Query("sku_id") String skuId,@Query("activity_goods_id") String activityGoodsId,@Query("order_group_id") String orderGroupId,@Query("use_score") int useScore,SimpleHttpCallback httpCallback)                                          {
        // num is documented as at least 1 and useScore as defaulting to 0. Nothing in this method
        // checks either, so the caller must supply valid values.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint,null,null,new Object[]{addressId,id,num,skuId,activityGoodsId,orderGroupId,useScore,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 支付接口（预售）
     * @param addressId  收货地址id
     * @param id  商品或sku id
     * @param num 购买数量，>=1
     * @param skuId  sku id
     * @param activityGoodsId  活动商品id
     * @param orderGroupId  拼团id
     * @param remarks  备注信息
     * @param useScore  是否使用购物金，默认为 0
     * @param money  实际支付金额，电影票为必须
     * @param payPassword  支付密码 电影票为必须
     * @param paymentType  如果通过卡密链接支付，则需要传递支付类型，0.通过免单卡 1.通过全免卡 2.半价卡
     * @param httpCallback
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId,@Query("id") String id,@Query("num") int num,@Query("sku_id") String skuId,@Query("activity_goods_id") String activityGoodsId,@Query("order_group_id") String orderGroupId,@Query("remarks") String remarks,@Query("use_score") int useScore,@Query("money") String money,@Query("pay_password") String payPassword,@Query("payment_type") int paymentType,SimpleHttpCallback httpCallback)                                          {
        // Twelve values with the callback last. num, useScore and paymentType are ints and are
        // boxed. money is a String, so any formatting of the amount is left to the caller.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint,null,null,new Object[]{addressId,id,num,skuId,activityGoodsId,orderGroupId,remarks,useScore,money,payPassword,paymentType,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商家专项活动（拼团）
     * @param start  0 即将开始，1 进行中 2 已结束
     * @param page  页码
     * @param pageSize  页大小
     * @param keyword  关键词
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(spellPoint,null,null,new Object[]{start,page,pageSize,keyword,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团订单列表
     * @param page  页码
     * @param pageSize  页大小
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint,null,null,new Object[]{page,pageSize,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团订单详情
     * @param orderId  团订单id
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint,null,null,orderId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 生成分享海报
     * @param orderId  订单id
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint,null,null,orderId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商家专享活动（秒杀）
     * @param key  key，用来区分不同的秒杀活动场次
     * @param page  页码
     * @param pageSize  页大小
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback httpCallback)                                          {
        // key is a String and comes first, ahead of the paging ints.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint,null,null,new Object[]{key,page,pageSize,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 美团外卖接口
    /**
     * 美团配送获取美团，饿了么省列表
     * @param platformId  美团：3 饿了么：4
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId,SimpleHttpCallback httpCallback)                                          {
        // Two-argument overload of makeJP. The int platformId is boxed to Integer; 3 and 4 are the
        // values listed above.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPoint,null,null,platformId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取城市分类
     * @param platformId  美团/饿了么：3/4
     * @param cityId  饿了么：city_id(饿了么没有城市ID) 美团：cityId
     * @param cat0Id  饿了么为空
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,@Query("city_id") String cityId,@Query("cat0_id") String cat0Id,SimpleHttpCallback httpCallback)                                          {
        // This method passes cityId and cat0Id on as given, including empty or null values. For
        // platform 4 the doc above expects cat0Id to be empty.
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint,null,null,new Object[]{platformId,cityId,cat0Id,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取美团商圈列表
     * @param cityId  美团城市ID
     * @param includeHot  是否包含热门商圈列表：1 包含 0 不包含
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId,@Query("include_hot") int includeHot,SimpleHttpCallback httpCallback)                                          {
        // includeHot is an int, with 1 or 0 as listed above, and is boxed after the String city
        // id.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint,null,null,new Object[]{cityId,includeHot,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取点评商圈列表
     * @param cityId  大众城市ID
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId,SimpleHttpCallback httpCallback)                                          {
        // city_id is an int here but a String in meituanGetMtBusinessDistrictList, so the two city
        // ids cannot be passed to each other's method without conversion.
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint,null,null,cityId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取外卖搜索
     * @param platformId  美团：3 饿了么：4
     * @param cat0Id  分类类别：0全部；1热销榜；2吃货榜；3周边必备；4减脂餐；5奶茶；6汉堡；7快餐；8蛋糕；9西式快餐；10韩式炸鸡；11披萨；12面包甜点；13饼干糕点;14面；15小吃;16米粉面馆；17饺子馄饨；18麻辣烫；19便利店；20水果；21鲜花；22汤；23酸辣粉；24热卖榜
     * @param lng  经度
     * @param lat  纬度
     * @param sortType  排序方法: 1默认排序；2离我最近；3月销最高；4评分最高；5起送价最低；6人均价格低-高；7人均价格高-低；8配送时间短-长；9配送费低-高；10评分人数o-高；11商家活动o-高
     * @param keyWords  搜索一级关键词（标签id）: 烧烤，川菜，沙县小吃等标签
     * @param upper  地图中心浏览的右上角坐标与切图中点坐标的偏移量  小程序没有
     * @param lower  地图中心浏览的左下角坐标与切图中点坐标的偏移量 小程序没有
     * @param cityId  美团城市id
     * @param cat1Id  美团独有分类二级id
     * @param regionId  美团商圈id，商圈筛选条件, 如:"1,2,3" 小程序没有
     * @param radii  配送距离筛选，单位是千米. 如超过1公里传"1,"，1公里到2公里传1,2，以此类推
     * @param dealType  团购类型0：全部，1：有团购，2：无团购（点评独有）
     * @param page  页码
     * @param pageSize  页大小
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId,@Query("cat0_id") String cat0Id,@Query("lng") double lng,@Query("lat") double lat,@Query("sort_type") String sortType,@Query("key_words") String keyWords,@Query("upper") String upper,@Query("lower") String lower,@Query("city_id") String cityId,@Query("cat1_id") String cat1Id,@Query("region_id") String regionId,@Query("radii") String radii,@Query("deal_type") String dealType,@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback httpCallback)                                          {
        // Sixteen values in declared order, with the callback last. lng and lat are doubles and
        // are boxed to Double here. The page size key is lowercase "pagesize".
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint,null,null,new Object[]{platformId,cat0Id,lng,lat,sortType,keyWords,upper,lower,cityId,cat1Id,regionId,radii,dealType,page,pageSize,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 原生搜素
     * @param xx
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint,null,null,xx,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取团购字典
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取我要秒
     * @param platformId  1:美团,2:大众点评,3:美团外卖,4:饿了么,5:京东到家,6:京喜
     * @param cityId  平台cityId
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId,@Query("city_id") String cityId,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPoint,null,null,new Object[]{platformId,cityId,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取秒杀列表
     * @param platformId  1:美团,2:大众点评,3:美团外卖,4:饿了么,5:京东到家,6:京喜
     * @param cityId  平台cityId
     * @param showId  场次ID：showId
     * @param os  0 全部商品 1 未开始 2 进行中
     * @param lng  经度
     * @param lat  纬度
     * @param page  页码
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId,@Query("city_id") String cityId,@Query("show_id") String showId,@Query("os") int os,@Query("lng") double lng,@Query("lat") double lat,@Query("page") int page,SimpleHttpCallback httpCallback)                                          {
        // Seven values in declared order. lng and lat sit between os and page, matching the
        // parameter list. There is no page size argument on this call.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPoint,null,null,new Object[]{platformId,cityId,showId,os,lng,lat,page,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取秒杀字典
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取团购商品列表
     * @param platformId  平台id（1:美团,2:大众点评）
     * @param cat0Id  分类id
     * @param shopIds  商家id
     * @param lng  经度
     * @param lat  纬度
     * @param httpCallback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId,@Query("cat0_id") String cat0Id,@Query("shop_ids") String shopIds,@Query("lng") double lng,@Query("lat") double lat,SimpleHttpCallback httpCallback)                                          {
        // shopIds is a single String, so several shop ids must already be joined by the caller
        // before this call.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint,null,null,new Object[]{platformId,cat0Id,shopIds,lng,lat,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取用户中心广告
    /**
     * 获取用户中心广告信息
     * @param httpCallback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取登录页渠道配置
     * @param httpCallback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取精选、敬请期待的数据
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint,null,null,type,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取饿了么商家列表
     * @param keyword
     * @param materialId
     * @param requestId
     * @param longitude
     * @param latitude
     * @param page
     * @param pageSize
     * @param httpCallback
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,@Query("material_id") String materialId,@Query("request_id") String requestId,@Query("longitude") double longitude,@Query("latitude") double latitude,@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback httpCallback)                                          {
        // Coordinates here go out under "longitude" and "latitude", not "lng" and "lat" as in the
        // meituan_dist calls, and the page size key is lowercase "pagesize".
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint,null,null,new Object[]{keyword,materialId,requestId,longitude,latitude,page,pageSize,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 饿了么商家类型
     * @param httpCallback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallback)                                          {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


}

package com.selvolin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahswlBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ahswlRequestManager extends ahswlBaseRequestManager {



			/**
			 * Each endpoint has its own StaticPart field. It is passed to Factory.makeJP as the
			 * join point's static part, so each field must stay paired with its own method.
			 */
			private static JoinPoint.StaticPart getRoomConfigPart = null;
			/**直播间参数设置*/
			@NetRequest("/api/live/getRoomConfig")
			public static void getRoomConfig(SimpleHttpCallback httpCallback) {
																// The this and target slots are null because these
																// methods are static. The callback is the only
																// argument, so the single-argument makeJP overload
																// is used.
																JoinPoint joinPoint = Factory.makeJP(getRoomConfigPart, null, null ,httpCallback);
									// The aspect instance is fetched on every call instead of
									// being cached in a field. Each method repeats these two steps
									// after building its join point.
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart countOrdersNumPart = null;
			/**获取订单数量*/
			@NetRequest("/api/alimarket/countOrdersNum")
			public static void countOrdersNum(
				@Query("view_type") int view_type,
								SimpleHttpCallback httpCallback) {
																// The int is boxed with Conversions.intObject
																// because JoinPoint arguments are Objects. The
																// argument order must match the parameter order, so
																// view_type comes first and the callback last.
																JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null ,Conversions.intObject(view_type),httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getAreaListPart = null;
			/**获取地区列表*/
			@NetRequest("/api/area/linkageArea")
			public static void getAreaList(
				@Query("id") int id,
								SimpleHttpCallback httpCallback) {
																// With two arguments, makeJP takes them directly.
																// The boxed id comes before the callback, in the
																// same order as the parameters.
																JoinPoint joinPoint = Factory.makeJP(getAreaListPart, null, null ,Conversions.intObject(id),httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart addressListPart = null;
			/**地址列表*/
			@NetRequest("/api/user_address/index")
			public static void addressList(
								SimpleHttpCallback httpCallback) {
																// This endpoint has no query parameters, so the
																// callback is the join point's only argument.
																JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null ,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart editAddressInfoPart = null;
			/**编辑／新建 地址信息*/
			@NetRequest("/api/user_address/add")
			public static void editAddressInfo(
				@Query("id") String id,
				@Query("consigner") String consigner,
				@Query("mobile") String mobile,
				@Query("province_id") int province_id,
				@Query("province") String province,
				@Query("city_id") int city_id,
				@Query("city") String city,
				@Query("district_id") int district_id,
				@Query("district") String district,
				@Query("town_id") int town_id,
				@Query("town") String town,
				@Query("address") String address,
				@Query("zip_code") String zip_code,
				@Query("area_code") String area_code,
				@Query("is_default") int is_default,
				@Query("tag") String tag,
				SimpleHttpCallback httpCallback) {
																// There are more than two arguments, so they go in
																// an Object[] array. The array must list all sixteen
																// query values in declaration order, followed by the
																// callback. The five int fields are boxed:
																// province_id, city_id, district_id, town_id and
																// is_default. Reordering or dropping an entry would
																// pair values with the wrong @Query names.
																JoinPoint joinPoint = Factory.makeJP(editAddressInfoPart, null, null,new Object[]{id,consigner,mobile,Conversions.intObject(province_id),province,Conversions.intObject(city_id),city,Conversions.intObject(district_id),district,Conversions.intObject(town_id),town,address,zip_code,area_code,Conversions.intObject(is_default),tag,httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart delAddressPart = null;
			/**删除地址*/
			@NetRequest("/api/user_address/del")
			public static void delAddress(
				@Query("name") String name,
								SimpleHttpCallback httpCallback) {
																// The value passes through unchanged under the
																// @Query name "name", in the same two-argument form
																// as the other single-query calls.
																JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null ,name,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart setDefaultAddressPart = null;
			/**设为默认地址*/
			@NetRequest("/api/user_address/setDefault")
			public static void setDefaultAddress(
				@Query("id") String id,
								SimpleHttpCallback httpCallback) {
																// The id is a String here, while getAreaList takes
																// an int id. It is passed without boxing.
																JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null ,id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getDefaultAddressPart = null;
			/**获取默认地址*/
			@NetRequest("/api/user_address/getDefaultAddress")
			public static void getDefaultAddress(
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null ,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
			/**1688商品详情*/
			@NetRequest("/api/alimarket/goodsDetail")
			public static void alibbGoodsDetails(
				@Query("goods_id") String goods_id,
				@Query("source") int source,
								SimpleHttpCallback httpCallback) {
																// Three arguments require the array form. goods_id
																// comes first, then the boxed source, then the
																// callback.
																JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null ,new Object[]{goods_id,Conversions.intObject(source),httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
			/**订单预览*/
			@NetRequest("/api/alimarket/previewOrder")
			public static void alibbPreviewOrder(
				@Query("anchor_id") String anchor_id,
				@Query("goods_id") String goods_id,
				@Query("specId") String specId,
				@Query("source") int source,
				@Query(value = "quantity",excludeZero = true) int quantity,
				@Query("address_id") String address_id,
				@Query("cart_ids") String cart_ids,
								SimpleHttpCallback httpCallback) {
																// quantity is the only parameter in this class whose
																// @Query sets excludeZero = true. It is still boxed
																// and passed like the others, so any zero handling
																// rests with whatever reads that annotation. The
																// array holds seven values plus the callback, in
																// parameter order.
																JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null ,new Object[]{anchor_id,goods_id,specId,Conversions.intObject(source),Conversions.intObject(quantity),address_id,cart_ids,httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
			/**确认订单*/
			@NetRequest("/api/alimarket/confirmOrder")
			public static void alibbConfirmOrder(
				@Query("previewOrderId") String previewOrderId,
				@Query("message") String message,
								SimpleHttpCallback httpCallback) {
																// Both Strings are passed as they are, followed by
																// the callback. A null message is placed in the
																// array unchanged.
																JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null ,new Object[]{previewOrderId,message,httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbPayOrderPart = null;
			/**1688支付订单*/
			@NetRequest("/api/alimarket/payOrder")
			public static void alibbPayOrder(
				@Query("order_id") String order_id,
				@Query("pay_method") int pay_method,
				@Query("is_main") int is_main,
								SimpleHttpCallback httpCallback) {
																// pay_method and is_main are boxed. The array order
																// order_id, pay_method, is_main, callback must match
																// the parameter list.
																JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null ,new Object[]{order_id,Conversions.intObject(pay_method),Conversions.intObject(is_main),httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customPayOrderPart = null;
			/**自营支付订单*/
			@NetRequest("/api/seller/payOrder")
			public static void customPayOrder(
				@Query("order_id") String order_id,
				@Query("payment_type") int payment_type,
				@Query("order_type") int order_type,
								SimpleHttpCallback httpCallback) {
																// This call has the same shape as alibbPayOrder but
																// different query names: payment_type and
																// order_type. The two lists are not interchangeable.
																JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null ,new Object[]{order_id,Conversions.intObject(payment_type),Conversions.intObject(order_type),httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart unionOrderListPart = null;
			/**全部订单*/
			@NetRequest("/api/seller/unionOrderList")
			public static void unionOrderList(
				@Query("goods_type") int goods_type,
				@Query("view_type") int view_type,
				@Query("is_refund") int is_refund,
				@Query("order_status") String order_status,
				@Query("page") int page,
				@Query("pagesize") int pagesize,
								SimpleHttpCallback httpCallback) {
																// This builds six query values plus the callback.
																// goods_type, view_type, is_refund, page and
																// pagesize are boxed, and order_status stays a
																// String.
																JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null ,new Object[]{Conversions.intObject(goods_type),Conversions.intObject(view_type),Conversions.intObject(is_refund),order_status,Conversions.intObject(page),Conversions.intObject(pagesize),httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customFansOrderListPart = null;
			/**粉丝订单*/
			@NetRequest("/api/shop_order/fansOrder")
			public static void CustomFansOrderList(
				@Query("status") String status,
				@Query("page") int page,
				@Query("pageSize") int pageSize,
								SimpleHttpCallback httpCallback) {
																// This endpoint's page-size key is "pageSize", while
																// unionOrderList uses "pagesize". The two names are
																// kept as each endpoint declares them.
																JoinPoint joinPoint = Factory.makeJP(customFansOrderListPart, null, null ,new Object[]{status,Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbOrderDetailPart = null;
			/**1688查看订单详情*/
			@NetRequest("/api/alimarket/orderDetail")
			public static void alibbOrderDetail(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																// The order detail, logistics, refund, cancel,
																// delete and confirm-receipt methods below all
																// follow this single order_id-plus-callback pattern.
																JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customOrderDetailPart = null;
			/**自营查看订单详情*/
			@NetRequest("/api/seller/orderDetail")
			public static void customOrderDetail(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customOrderDetailPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
			/**1688获取物流信息*/
			@NetRequest("/api/alimarket/logisticsInfo")
			public static void alibbLogisticsInfo(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customLogisticsInfoPart = null;
			/**自营获取物流信息*/
			@NetRequest("/api/seller/orderLogistics")
			public static void customLogisticsInfo(
				@Query("order_id") String order_id,
				@Query("delivery_id") String delivery_id,
				@Query("is_refund") int is_refund,
								SimpleHttpCallback httpCallback) {
																// The array holds order_id, delivery_id, the boxed
																// is_refund and then the callback.
																JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPart, null, null ,new Object[]{order_id,delivery_id,Conversions.intObject(is_refund),httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart refundLogisticsPart = null;
			/**商户查看退款物流*/
			@NetRequest("/api/seller/refundLogistics")
			public static void refundLogistics(
				@Query("order_goods_id") String order_goods_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(refundLogisticsPart, null, null ,order_goods_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
			/**1688上传图片*/
			@NetRequest("/api/alimarket/uploadRefundVoucher")
			public static void alibbUploadRefundVoucher(
				@Query("imageData") File imageData,
								SimpleHttpCallback httpCallback) {
																// The argument is a File object rather than a
																// String, and it is handed to the interceptor as is.
																// It is the only File parameter in this class.
																JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPart, null, null ,imageData,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
			/**1688获退款原因*/
			@NetRequest("/api/alimarket/getRefundReasonList")
			public static void alibbGetRefundReasonList(
				@Query("goodsStatus") String goodsStatus,
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																// goodsStatus comes before order_id, matching the
																// parameter order rather than any other convention.
																JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPart, null, null ,new Object[]{goodsStatus,order_id,httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
			/**自营获退款原因*/
			@NetRequest("/api/shop_order/getRefundReason")
			public static void customGetRefundReasonList(
				@Query("cargo_status") String cargo_status,
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																// The self-run version names the goods-state
																// parameter cargo_status where the 1688 version uses
																// goodsStatus. The order is the same: state first,
																// then order_id.
																JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPart, null, null ,new Object[]{cargo_status,order_id,httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customEditRefundApplyPart = null;
			/**自营编辑退款申请*/
			@NetRequest("/api/shop_order/refundOrderEdit")
			public static void customEditRefundApply(
				@Query("order_id") String order_id,
				@Query("type") int type,
				@Query("cargo_status") String cargo_status,
				@Query("reason_id") String reason_id,
				@Query("refund_money") String refund_money,
				@Query("refund_way") String refund_way,
				@Query("describe") String describe,
				@Query("vouchers") String vouchers,
								SimpleHttpCallback httpCallback) {
																// The array holds eight values plus the callback,
																// with only type boxed. refund_money is passed as a
																// String, so no numeric conversion happens here.
																JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPart, null, null ,new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customCreateRefundPart = null;
			/**自营申请退款*/
			@NetRequest("/api/shop_order/refundOrderNew")
			public static void customCreateRefund(
				@Query("order_id") String order_id,
				@Query("type") int type,
				@Query("cargo_status") String cargo_status,
				@Query("reason_id") String reason_id,
				@Query("refund_money") String refund_money,
				@Query("refund_way") String refund_way,
				@Query("describe") String describe,
				@Query("vouchers") String vouchers,
								SimpleHttpCallback httpCallback) {
																// This uses the same argument list as
																// customEditRefundApply. The two methods differ only
																// in endpoint path and StaticPart.
																JoinPoint joinPoint = Factory.makeJP(customCreateRefundPart, null, null ,new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbCreateRefundPart = null;
			/**1688申请退款订单*/
			@NetRequest("/api/alimarket/createRefund")
			public static void alibbCreateRefund(
				@Query("order_id") String order_id,
				@Query("disputeRequest") String disputeRequest,
				@Query("applyReasonId") String applyReasonId,
				@Query("description") String description,
				@Query("vouchers") String vouchers,
				@Query("goodsStatus") String goodsStatus,
								SimpleHttpCallback httpCallback) {
																// All six query values are Strings, so nothing is
																// boxed. They must stay in parameter order before
																// the callback.
																JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPart, null, null ,new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus,httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
			/**1688获取退款详情*/
			@NetRequest("/api/alimarket/queryRefundDetail")
			public static void alibbQueryRefundDetail(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
			/**自营获取退款详情*/
			@NetRequest("/api/shop_order/refundOrderInfo")
			public static void customQueryRefundDetail(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
			/**获取退款流程列表*/
			@NetRequest("/api/alimarket/queryRefundOperationList")
			public static void alibbQueryRefundOperationList(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
			/**1688填写退货物流*/
			@NetRequest("/api/alimarket/returnGoods")
			public static void alibbReturnGoods(
				@Query("order_id") String order_id,
				@Query("logisticsCompanyNo") String logisticsCompanyNo,
				@Query("freightBill") String freightBill,
				@Query("description") String description,
				@Query("vouchers") String vouchers,
								SimpleHttpCallback httpCallback) {
																// The order is order_id, logisticsCompanyNo,
																// freightBill, description, vouchers, then the
																// callback.
																JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPart, null, null ,new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers,httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customReturnGoodsPart = null;
			/**自营填写退货物流*/
			@NetRequest("/api/shop_order/refundOrderCourier")
			public static void customReturnGoods(
				@Query("order_id") String order_id,
				@Query("courier_name") String courier_name,
				@Query("courier_num") String courier_num,
				@Query("mobile") String mobile,
				@Query("courier_desc") String courier_desc,
				@Query("courier_vouchers") String courier_vouchers,
								SimpleHttpCallback httpCallback) {
																// The self-run return form uses courier_* names and
																// adds mobile. The array follows the parameter
																// order.
																JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPart, null, null ,new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
			/**1688获取物流公司列表*/
			@NetRequest("/api/alimarket/getLogisticCompanyList")
			public static void alibbGetLogisticCompanyList(
								SimpleHttpCallback httpCallback) {
																// There are no query parameters, so the callback
																// alone is passed.
																JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null ,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbCancelOrderPart = null;
			/**1688 取消订单申请*/
			@NetRequest("/api/alimarket/cancelOrder")
			public static void alibbCancelOrder(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customRefundOrderUpPart = null;
			/**售后升级*/
			@NetRequest("/api/shop_order/refundOrderUp")
			public static void customRefundOrderUp(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
			/**自营撤销退款申请*/
			@NetRequest("/api/shop_order/refundOrderCancel")
			public static void customCancelRefundApply(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customCancelOrderPart = null;
			/**自营取消订单*/
			@NetRequest("/api/shop_order/cancelOrder")
			public static void customCancelOrder(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customCancelOrderPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbDelOrderPart = null;
			/**1688删除订单*/
			@NetRequest("/api/alimarket/delOrder")
			public static void alibbDelOrder(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customDelOrderPart = null;
			/**自营删除订单*/
			@NetRequest("/api/seller/orderDel")
			public static void customDelOrder(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customDelOrderPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
			/**自营确认收货*/
			@NetRequest("/api/shop_order/getOrder")
			public static void customSureReceivingOrder(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
			/**1688确认收货*/
			@NetRequest("/api/alimarket/confirmGoods")
			public static void alibbSureReceivingOrder(
				@Query("order_id") String order_id,
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPart, null, null ,order_id,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
			/**获取多麦店铺列表*/
			@NetRequest("/api/duomai/adsList")
			public static void getDuoMaiShopList(
								SimpleHttpCallback httpCallback) {
																// There are no query parameters, so the callback
																// alone is passed.
																JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPart, null, null ,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getOrderCfgPart = null;
			/**订单支付配置*/
			@NetRequest("/api/order/orderCfg")
			public static void getOrderCfg(
				@Query("hash") String hash,
								SimpleHttpCallback httpCallback) {
																// hash is passed through as a String query value.
																JoinPoint joinPoint = Factory.makeJP(getOrderCfgPart, null, null ,hash,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getOrderIconPart = null;
			/**订单自营页面tabs小红点*/
			@NetRequest("/api/order/orderIcon")
			public static void getOrderIcon(
				@Query("status") int status,
				@Query("tm_hide") int tm_hide,
								SimpleHttpCallback httpCallback) {
																// status and tm_hide are both boxed. The array order
																// status, tm_hide, callback must match the
																// parameters.
																JoinPoint joinPoint = Factory.makeJP(getOrderIconPart, null, null ,new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide),httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getSmsUserfilterPart = null;
			/**推广获取用户筛选条件**/
			@NetRequest("/api/mkt_user_sms/filter")
			public static void getSmsUserfilter(
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPart, null, null ,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getSmsUserListPart = null;
			/**推广获取用户列表**/
			@NetRequest("/api/mkt_user_sms/user")
			public static void getSmsUserList(
				@Query("filter_key") String filter_key,
				@Query("filter_value") int filter_value,
				@Query("page") int page,
								SimpleHttpCallback httpCallback) {
																// filter_value and page are boxed, and filter_key
																// stays a String. The callback comes last.
																JoinPoint joinPoint = Factory.makeJP(getSmsUserListPart, null, null ,new Object[]{filter_key,Conversions.intObject(filter_value),Conversions.intObject(page),httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart getSmsTemplatePart = null;
			/**推广获取短信模板**/
			@NetRequest("/api/mkt_user_sms/template")
			public static void getSmsTemplate(
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePart, null, null ,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart smsPricePart = null;
			/**获取可发送短信数量和单价**/
			@NetRequest("/api/mkt_user_sms/smsPrice")
			public static void smsPrice(
								SimpleHttpCallback httpCallback) {
																JoinPoint joinPoint = Factory.makeJP(smsPricePart, null, null ,httpCallback);
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}


			private static JoinPoint.StaticPart smsReChargePart = null;
			/**短信充值**/
			@NetRequest("/api/mkt_user_sms/reCharge")
			public static void smsReCharge(
				@Query("buynums") String buynums,
				@Query("pck_id") String pck_id,
				@Query("type") String type,
				@Query("pay_password") String pay_password,
								SimpleHttpCallback httpCallback) {
																// All four query values are Strings, including
																// pay_password, and they are placed in the array
																// unchanged in parameter order.
																JoinPoint joinPoint = Factory.makeJP(smsReChargePart, null, null ,new Object[]{buynums,pck_id,type,pay_password,httpCallback});
									RequestAspect aspectOf = RequestAspect.aspectOf();
									aspectOf.requestInterceptor(joinPoint);
									}
	
}

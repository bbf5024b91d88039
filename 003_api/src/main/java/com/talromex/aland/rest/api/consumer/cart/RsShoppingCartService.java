package com.talromex.aland.rest.api.consumer.cart;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.query.QueryDefinition;
import com.talromex.ligo.commons.rs.RsResponse;
import com.talromex.ligo.commons.rs.wiredata.RsBooleanResponse;
import com.talromex.ligo.commons.rs.wiredata.RsIntegerResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

/**
 * REST风格的购物车服务。
 * 
 * <p>
 * 本服务为购物车功能提供HTTP端点
 */
@Path("/consumer/cart")
@Consumes({ "application/json; charset=UTF-8", "text/xml; charset=UTF-8" })
@Produces({ "application/json; charset=UTF-8", "text/xml; charset=UTF-8" })
public interface RsShoppingCartService {

	/**
	 * 加入购物车
	 * 
	 * @param saveCartGoodsRequest
	 *            加入购物车Request
	 * @return 整数响应
	 * @throws BusinessException
	 */
	@POST
	@Path("/adds")
	public RsIntegerResponse adds(RsSaveCartGoodsRequest saveCartGoodsRequest) throws BusinessException;

	/**
	 * 编辑购物车
	 * 
	 * @param uuid
	 *            购物车商品标识
	 * @param count
	 *            数量
	 * @param operateContext
	 *            操作上下文
	 * @return 响应
	 * @throws BusinessException
	 */
	@POST
	@Path("/save/{uuid}/{count}")
	public RsResponse save(@PathParam("uuid") String uuid, @PathParam("count") int count,
			OperateContext operateContext) throws BusinessException;

	/**
	 * 删除购物车商品
	 * 
	 * @param request
	 *            待删除的购物车商品
	 * @return 响应
	 * @throws BusinessException
	 */
	@POST
	@Path("/removes")
	public RsResponse removes(RsRemoveCartRequest request) throws BusinessException;

	/**
	 * 清空购物车里的商品
	 * 
	 * @param consumerUuid
	 *            消费者标识
	 * @param operateContext
	 *            操作上下文
	 * @return 布尔响应
	 * @throws BusinessException
	 */
	@POST
	@Path("/removeAll/{consumerUuid}")
	public RsBooleanResponse removeAll(@PathParam("consumerUuid") String consumerUuid, OperateContext operateContext)
			throws BusinessException;

	/**
	 * 获取商品总件数
	 * 
	 * @param consumerUuid
	 *            消费者标识
	 * @return 商品总件数
	 */
	@GET
	@Path("/getGoodsCount/{consumerUuid}")
	public RsIntegerResponse getCartCount(@PathParam("consumerUuid") String consumerUuid);

	/**
	 * 按条件查询购物车商品信息
	 * 
	 * @param queryDefinition
	 *            查询条件
	 * @return 购物车商品查询结果
	 */
	@POST
	@Path("/query")
	public RsCartGoodsQueryResultResponse query(QueryDefinition queryDefinition);
}

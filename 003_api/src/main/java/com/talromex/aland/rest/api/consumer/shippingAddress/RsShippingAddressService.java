/*
 * JAX-RS contract for a consumer's shipping addresses under /consumer/shippingAddress, exchanging
 * JSON or XML in UTF-8. Writes go through POST, with save covering both insert and update. Reads
 * are GET calls keyed by an address UUID or by a consumer UUID.
 */
package com.talromex.aland.rest.api.consumer.shippingAddress;

import com.talromex.aland.api.consumer.shipaddress.ShippingAddressInfo;
import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.rs.RsResponse;
import com.talromex.ligo.commons.rs.wiredata.RsBooleanResponse;
import com.talromex.ligo.commons.rs.wiredata.RsStringResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

/**
 * 收货地址Service
 */
@Path("/consumer/shippingAddress")
@Consumes({ "application/json; charset=UTF-8", "text/xml; charset=UTF-8" })
@Produces({ "application/json; charset=UTF-8", "text/xml; charset=UTF-8" })
public interface RsShippingAddressService {

	/**
	 * 此方法,当UUID属性为空,保存一条记录,属一新增操作. 当UUID不为空时,属于修改操作
	 * 
	 * @param request
	 * @return
	 * @throws BusinessException
	 */
	@POST
	@Path("/save")
	RsStringResponse save(RsSaveShippingAddressRequest request) throws BusinessException;

	// Returns a plain RsResponse with no boolean or string payload.
	@POST
	@Path("/remove")
	RsResponse remove(RsRemoveShippingAddressRequest request) throws BusinessException;

	// The address UUID comes from the path, while the body carries only the OperateContext.
	@POST
	@Path("/setDefault/{uuid}")
	RsBooleanResponse setDefault(@PathParam("uuid") String uuid, OperateContext operateContext)
			throws BusinessException;

	// Returns the bare ShippingAddressInfo without an RsResponse wrapper and declares no
	// BusinessException, unlike the other methods here.
	@GET
	@Path("/get/{uuid}")
	ShippingAddressInfo get(@PathParam("uuid") String uuid);

	/**
	 * 查询收货地址
	 * 
	 * @return
	 * @throws BusinessException
	 */
	@GET
	@Path("/gets/{consumerUuid}")
	RsAddressQueryReponse gets(@PathParam("consumerUuid") String consumerUuid) throws BusinessException;

	/**
	 * 获取默认地址
	 * 
	 * @param consumerUuid
	 * @return
	 * @throws BusinessException
	 */
	@GET
	@Path("/getDefaultAddress/{consumerUuid}")
	RsShippingAddressResponse getDefaultAddress(@PathParam("consumerUuid") String consumerUuid)
			throws BusinessException;

}

package com.talromex.aland.rest.api.consumer.ticket;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.rs.wiredata.RsBooleanResponse;
import com.talromex.ligo.commons.rs.wiredata.RsStringResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

/**
 * 优惠卷Service
 */
@Path("/consumer/ticket")
@Consumes({ "application/json; charset=UTF-8", "text/xml; charset=UTF-8" })
@Produces({ "application/json; charset=UTF-8", "text/xml; charset=UTF-8" })
public interface RsTicketService {

	/**
	 * 保存优惠卷
	 * 
	 * @param request
	 * @return
	 * @throws BusinessException
	 */
	@POST
	@Path("/save")
	RsStringResponse save(RsSaveTicketRequest request) throws BusinessException;

	/**
	 * 删除优惠卷
	 * 
	 * @param uuid
	 * @return
	 * @throws BusinessException
	 */
	@POST
	@Path("/remove/{uuid}")
	RsBooleanResponse remove(@PathParam("uuid") String uuid, OperateContext operateContext) throws BusinessException;

	/**
	 * 删除所有优惠卷
	 * 
	 * @param uuid
	 * @return
	 */
	@POST
	@Path("/removeAll/{uuid}")
	RsBooleanResponse removeAll(@PathParam("uuid") String uuid, OperateContext operateContext);

	/**
	 * 查询默认的优惠卷
	 * 
	 * @param consumerUuid
	 * @return
	 */
	@GET
	@Path("/getDefault/{consumerUuid}")
	RsTicketResponse getDefault(@PathParam("consumerUuid") String consumerUuid);

	/**
	 * 查询所有的优惠卷
	 * 
	 * @param consumerUuid
	 * @return
	 */
	@GET
	@Path("/gets/{consumerUuid}")
	RsTicketQueryResultResponse gets(@PathParam("consumerUuid") String consumerUuid);

	/**
	 * 按UUID查询优惠卷
	 * 
	 * @param uuid
	 * @return
	 */
	@GET
	@Path("/getOneByUuid/{uuid}")
	RsTicketResponse getOneByUuid(@PathParam("uuid") String uuid);

}

package com.talromex.aland.rest.api.message.notice;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.rs.RsQueryRequest;
import com.talromex.ligo.commons.rs.wiredata.RsBooleanResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/**
 * 通知接口。
 * 
 *
 */
@Path("/message/notice")
@Consumes({ "application/json; charset=UTF-8", "text/xml; charset=UTF-8" })
@Produces({ "application/json; charset=UTF-8", "text/xml; charset=UTF-8" })
public interface RsNoticeService {

	/**
	 * 保存通知。
	 * 
	 * @param request
	 * @return 成功或失败
	 */
	@POST
	@Path("/save")
	RsBooleanResponse save(RsSaveNoticeRequest request) throws BusinessException;

	/**
	 * 获取通知。
	 * 
	 * @param uuid
	 *            Notice ID
	 * @param fetchParts
	 * @return
	 */
	@GET
	@Path("/get/{uuid}")
	RsNoticeResponse get(@PathParam("uuid") String uuid, @QueryParam("fetchParts") String fetchParts);

	/**
	 * 删除通知。
	 * 
	 * @param uuid
	 * @param version
	 * @param operCtx
	 *            操作上下文
	 * @return 成功或失败
	 */
	@POST
	@Path("/remove/{uuid}/{version}")
	RsBooleanResponse remove(@PathParam("uuid") String uuid, @PathParam("version") long version,
			OperateContext operCtx) throws BusinessException;

	/**
	 * 发布通知。
	 * 
	 * @param uuid
	 * @param version
	 * @param operCtx
	 *            操作上下文
	 * @return 成功或失败
	 */
	@POST
	@Path("/publish/{uuid}/{version}")
	RsBooleanResponse publish(@PathParam("uuid") String uuid, @PathParam("version") long version,
			OperateContext operCtx) throws BusinessException;

	/**
	 * 取消发布通知。
	 * 
	 * @param uuid
	 * @param version
	 * @param operCtx
	 *            操作上下文
	 * @return 成功或失败
	 */
	@POST
	@Path("/cancel/{uuid}/{version}")
	RsBooleanResponse cancel(@PathParam("uuid") String uuid, @PathParam("version") long version,
			OperateContext operCtx) throws BusinessException;

	/**
	 * 读取通知。
	 * 
	 * @param request
	 *            读取通知请求
	 * @return 成功或失败
	 */
	@POST
	@Path("/read")
	RsBooleanResponse read(RsReadRequest request) throws BusinessException;

	/**
	 * 查询通知列表。
	 * 
	 * @param request
	 * @return 响应
	 */
	@POST
	@Path("/query")
	RsNoticesResponse query(RsQueryRequest request);
}

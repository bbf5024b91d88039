package com.talromex.aland.rest.api.reseller;

import com.talromex.aland.rest.api.common.RsUserValidatePasswordRequest;
import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.rs.RsQueryRequest;
import com.talromex.ligo.commons.rs.RsResponse;
import com.talromex.ligo.commons.rs.wiredata.RsStringResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/**
 * 经销商接口。
 * 
 *
 */
@Path("/reseller")
@Consumes({ "application/json; charset=UTF-8", "text/xml; charset=UTF-8" })
@Produces({ "application/json; charset=UTF-8", "text/xml; charset=UTF-8" })
public interface RsResellerService {

	/**
	 * 保存经销商。
	 * 
	 * @param request
	 * @return 响应
	 * @throws BusinessException
	 */
	@POST
	@Path("/save")
	RsStringResponse save(RsSaveResellerRequest request) throws BusinessException;

	/**
	 * 修改密码。
	 * 
	 * @param request
	 * @return 响应
	 * @throws BusinessException
	 */
	@POST
	@Path("/modifyPassword")
	RsResponse modifyPassword(RsModifyPassResellerRequest request) throws BusinessException;

	/**
	 * 验证密码。
	 * 
	 * @param request
	 *            密码验证请求
	 * @return 响应
	 * @throws BusinessException
	 */
	@POST
	@Path("/validatePassword")
	RsResellerResponse validatePassword(RsUserValidatePasswordRequest request) throws BusinessException;

	/**
	 * 得到经销商。
	 * 
	 * @param uuid
	 *            经销商的ID
	 * @param fetchParts
	 *            获取部件
	 * @return 经销商
	 */
	@GET
	@Path("/get/{uuid}")
	RsResellerResponse get(@PathParam("uuid") String uuid, @QueryParam("fetchParts") String fetchParts);

	/**
	 * 得到经销商。
	 * 
	 * @param domain
	 *            域
	 * @param mobilephone
	 *            手机电话
	 * @param fetchParts
	 *            获取部件
	 * @return 经销商
	 */
	@GET
	@Path("/getByMobilephone/{domain}/{mobilephone}")
	RsResellerResponse getByMobilephone(@PathParam("domain") String domain, @PathParam("mobilephone") String mobilephone,
			@QueryParam("fetchParts") String fetchParts);

	/**
	 * 得到经销商。
	 * 
	 * @param shopUuid
	 *            经销商相关的店的ID
	 * @param fetchParts
	 *            获取部件
	 * @return 经销商
	 */
	@GET
	@Path("/getByShop/{shopUuid}")
	RsResellerResponse getByShop(@PathParam("shopUuid") String shopUuid, @QueryParam("fetchParts") String fetchParts);

	/**
	 * 查询经销商列表。
	 * 
	 * @param request
	 * @return 响应
	 */
	@POST
	@Path("/query")
	RsResellerQueryResultResponse query(RsQueryRequest request);

}

/*
 * JAX-RS contract for a consumer's favorite goods and shops under /consumer/favorite, exchanging
 * JSON or XML in UTF-8. Add, remove and existence checks take request bodies, and every call
 * answers with an RsBooleanResponse. The two existence checks are the only methods that declare no
 * BusinessException.
 */
package com.talromex.aland.rest.api.consumer.favorite;

import com.talromex.ligo.commons.exceptions.BusinessException;
import com.talromex.ligo.commons.rs.wiredata.RsBooleanResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

/**
 * 收藏夹Service
 */
@Path("/consumer/favorite")
@Consumes({ "application/json; charset=UTF-8", "text/xml; charset=UTF-8" })
@Produces({ "application/json; charset=UTF-8", "text/xml; charset=UTF-8" })
public interface RsFavoriteService {

	// Body names both the consumer and the goods to add.
	@POST
	@Path("/addGoods")
	RsBooleanResponse addFavoriteGoods(RsAddFavoriteGoodsRequest request) throws BusinessException;

	// Removal keyed by consumer and goods UUID in the body; it shares its Java name with the GET
	// variant below.
	@POST
	@Path("/removeGoods")
	RsBooleanResponse removerFavoriteGoods(RsRemoveFavoriteGoodsRequest request) throws BusinessException;

	// Overload of the body-based removal, selected by the single uuid path segment instead of a
	// consumer and goods pair.
	@GET
	@Path("/removeByUuid/{uuid}")
	RsBooleanResponse removerFavoriteGoods(@PathParam("uuid") String uuid) throws BusinessException;

	// Body pairs a consumer UUID with a shop UUID, mirroring addGoods.
	@POST
	@Path("/addShop")
	RsBooleanResponse addFavoriteShop(RsAddFavoriteShopRequest request) throws BusinessException;

	// The path is spelled /removerShop, unlike /removeGoods, so clients must call it exactly as
	// written.
	@POST
	@Path("/removerShop")
	RsBooleanResponse removerFavoriteShop(ReRemoveFavoriteShopRequest request) throws BusinessException;

	/**
	 * 判断商品是否收藏
	 * 
	 * @param request
	 * @return
	 */
	@POST
	@Path("/existGoods")
	RsBooleanResponse favoriteGoodsExists(RsExistsGoodsRequest request);

	/**
	 * 判断商店是否收藏
	 * 
	 * @param request
	 * @return
	 */
	@POST
	@Path("/existShop")
	RsBooleanResponse favoriteShopExists(RsExistsShopRequest request);

	/**
	 * 移除商店收藏夹
	 * 
	 * @param uuid
	 * @return
	 */
	@GET
	@Path("/removeShopByUuid/{uuid}")
	RsBooleanResponse removerFavoriteShop(@PathParam("uuid") String uuid) throws BusinessException;

}

package com.talromex.aland.api.goods;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;

/**
 * The service of good tag releation.
 *
 */
public interface GoodsTagRelationService {
    /**
     * Create or update tag.
     *
     * @param relation tag.
     * @param context the operate context.
     * @return returns the code of tag.
     * @throws BusinessException business exception.
     */
    String save(GoodsTagRelation relation, OperateContext context) throws BusinessException;

    /**
     * Remove good tag relation with the specified UUID.
     *
     * @param uuid the uuid of tag.
     * @param context the operate context.
     * @return if success return true, false otherwise.
     * @throws BusinessException business exception.
     */
    boolean remove(String uuid, OperateContext context) throws BusinessException;

    /**
     * Is exits the relation between the good and tag.
     *
     * @param code the parent code of good tag.
     * @param goods the tag.
     * @return returns the existance.
     */
    boolean isExists(String code, String goods);

    /**
     * Get the tag relation with the specified UUID.
     *
     * @param code the uuid of tag.
     * @param properties the properties.
     * @return returns the tag or null if not found.
     */
    GoodsTagRelation get(String code, String... properties);
}

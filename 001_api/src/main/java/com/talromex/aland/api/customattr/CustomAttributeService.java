package com.talromex.aland.api.customattr;

import com.talromex.ligo.commons.entity.OperateContext;
import com.talromex.ligo.commons.exceptions.BusinessException;

import java.util.List;

/**
 * 自定义属性服务
 */
public interface CustomAttributeService {
	/**
	 * 新增属性
	 *
	 * @param entity
	 * @param operateContext
	 * @return
	 * @throws BusinessException
	 */
	String save(CustomAttribute entity, OperateContext operateContext) throws BusinessException;

	/**
	 * 新增所有属性
	 *
	 * @param attributes
	 * @param operateContext
	 * @return
	 * @throws BusinessException
	 */
	List<String> saveAll(List<CustomAttribute> attributes, OperateContext operateContext) throws BusinessException;

	/**
	 * 删除属性
	 *
	 * @param type
	 *            类型编码
	 * @param attrId
	 *            属性标识
	 * @param operateContext
	 * @return
	 * @throws BusinessException
	 */
	boolean remove(String type, long attrId, OperateContext operateContext) throws BusinessException;

	/**
	 * 根据属性设置的分类编码，删除所有该分类下的属性
	 *
	 * @param category
	 *            属性分类编码
	 * @param type
	 *            类型编码
	 * @return
	 * @throws BusinessException
	 */
	int removeByCategory(String category, String type) throws BusinessException;

	/**
	 * 根据属性分类查询所有的属性
	 *
	 * @param category
	 * @param type
	 * @return
	 */
	List<CustomAttribute> getByCategory(String category, String type);
}

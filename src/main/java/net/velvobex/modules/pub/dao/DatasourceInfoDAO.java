/*
 * MyBatis-Plus mapper giving generic CRUD on DatasourceInfo rows, picked up by the dao-package
 * scan in Application.
 */
package net.velvobex.modules.pub.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import net.velvobex.modules.pub.entity.DatasourceInfo;

public interface DatasourceInfoDAO extends BaseMapper<DatasourceInfo> {
}

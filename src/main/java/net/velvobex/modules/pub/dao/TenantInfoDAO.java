/*
 * MyBatis-Plus mapper giving generic CRUD on TenantInfo rows, picked up by the dao-package scan in
 * Application.
 */
package net.velvobex.modules.pub.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import net.velvobex.modules.pub.entity.TenantInfo;

public interface TenantInfoDAO extends BaseMapper<TenantInfo> {
}

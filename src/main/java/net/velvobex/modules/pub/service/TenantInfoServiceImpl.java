/*
 * Tenant service over TenantInfoDAO that returns tenants a page at a time, converted to
 * TenantInfoRes through PageData; other CRUD comes from the inherited ServiceImpl.
 */
package net.velvobex.modules.pub.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import net.velvobex.common.PageData;
import net.velvobex.modules.pub.dao.TenantInfoDAO;
import net.velvobex.modules.pub.entity.TenantInfo;
import net.velvobex.modules.pub.request.TenantQueryReq;
import net.velvobex.modules.pub.response.TenantInfoRes;
import org.springframework.stereotype.Service;

@Service
public class TenantInfoServiceImpl extends ServiceImpl<TenantInfoDAO, TenantInfo> implements TenantInfoService {

	@Override
	public PageData<TenantInfoRes> selectByPage(TenantQueryReq query) {
		// Page numbers start at 1: with pageNum 2 and pageSize 10 the query skips 10 rows and
		// returns up to 10, while total stays the full row count.
		return new PageData<>(page(new Page<>(query.getPageNum(), query.getPageSize())), TenantInfoRes.class);
	}
}

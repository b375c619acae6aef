/*
 * Data source service built on MyBatis-Plus ServiceImpl over DatasourceInfoDAO. It lists rows a
 * page at a time as DatasourceInfoRes objects through PageData, deletes a row by id and inserts
 * rows.
 */
package net.velvobex.modules.pub.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import net.velvobex.common.PageData;
import net.velvobex.modules.pub.dao.DatasourceInfoDAO;
import net.velvobex.modules.pub.entity.DatasourceInfo;
import net.velvobex.modules.pub.request.DatasourceQueryReq;
import net.velvobex.modules.pub.response.DatasourceInfoRes;
import org.springframework.stereotype.Service;

@Service
public class DatasourceInfoServiceImpl extends ServiceImpl<DatasourceInfoDAO, DatasourceInfo> implements DatasourceInfoService {

	@Override
	public PageData<DatasourceInfoRes> selectByPage(DatasourceQueryReq query) {
		// The page carries no conditions, so the total counts every row. With the defaults from
		// BaseRequest this returns page 1 with up to 10 rows.
		return new PageData<>(page(new Page<>(query.getPageNum(), query.getPageSize())), DatasourceInfoRes.class);
	}

	@Override
	public void deleteById(DatasourceQueryReq delete) {
		// Only datasourceId is read from the request here; its paging fields are ignored.
		removeById(delete.getDatasourceId());
	}

	@Override
	public void insert(DatasourceInfo one) {
		// The test reads datasourceId back from the object after this call and uses it to delete
		// the same row.
		save(one);
	}
}

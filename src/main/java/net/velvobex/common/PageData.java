/*
 * Turns a MyBatis-Plus page into a total row count plus a list converted to a chosen response
 * type.
 */
package net.velvobex.common;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.metadata.IPage;
import java.util.List;
import lombok.Data;

@Data
public class PageData<T> {
	private long total;
	private List<T> list;

	public PageData(IPage<?> page, Class<T> type) {
		total = page.getTotal();
		// Records are copied by a fastjson round trip, so fields match by name: a DatasourceInfo
		// with datasourceId and url becomes a DatasourceInfoRes with the same two values.
		list = JSON.parseArray(JSON.toJSONString(page.getRecords()), type);
	}
}

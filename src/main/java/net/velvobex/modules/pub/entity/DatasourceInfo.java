/*
 * Data source row with datasourceId as its primary key and a URL, read and written through
 * DatasourceInfoDAO.
 */
package net.velvobex.modules.pub.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

@Data
public class DatasourceInfo {
	@TableId
	private String datasourceId;
	private String url;
}

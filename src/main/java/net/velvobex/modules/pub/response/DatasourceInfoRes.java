/*
 * Data source view returned in pages; its field names match DatasourceInfo, so PageData's JSON
 * copy fills both fields.
 */
package net.velvobex.modules.pub.response;

import lombok.Data;

@Data
public class DatasourceInfoRes {
	private String datasourceId;
	private String url;
}

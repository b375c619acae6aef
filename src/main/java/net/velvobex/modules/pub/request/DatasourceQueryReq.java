/*
 * Data source request holding the inherited page number and size plus a datasourceId, which picks
 * the row to delete.
 */
package net.velvobex.modules.pub.request;

import lombok.Data;
import net.velvobex.request.BaseRequest;

@Data
public class DatasourceQueryReq extends BaseRequest {
	private String datasourceId;
}

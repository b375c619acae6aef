/*
 * Tenant query request that adds nothing to BaseRequest, so only the page number and size apply.
 */
package net.velvobex.modules.pub.request;

import net.velvobex.request.BaseRequest;

public class TenantQueryReq extends BaseRequest {
}

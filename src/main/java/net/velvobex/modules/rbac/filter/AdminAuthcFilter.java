/*
 * Supplies a Shiro UserFilter that handles requests without a known or remembered user by logging
 * the path and writing a JSON session-timeout body, instead of the default login redirect.
 */
package net.velvobex.modules.rbac.filter;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import net.velvobex.common.BaseResponse;
import net.velvobex.common.shiro.AuthcFilter;
import net.velvobex.enums.ResponseStatusEnum;

import org.apache.shiro.web.filter.authc.UserFilter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AdminAuthcFilter implements AuthcFilter  {
	
	private static final Logger log = LoggerFactory.getLogger(AdminAuthcFilter.class);

	@Override
	public UserFilter getUserFilter() {
		// Each call builds a new filter instance.
		return new AdminUserFilter();
	}
	
	 class AdminUserFilter extends UserFilter {
		 /**
		  * Returning false stops the filter chain, so the JSON written below is the whole
		  * response.
		  */
		 protected boolean onAccessDenied(ServletRequest request, ServletResponse response) throws Exception {
			log.debug("url:" + getPathWithinApplication(request));
		    sessionTimeOut(response);
		    return false;
		 }
		 
		 private void sessionTimeOut(ServletResponse response)  throws IOException {
			log.info("session超时");
			// Encoding must be set before getWriter is called, or the writer ignores it.
			response.setCharacterEncoding("UTF-8");
			response.setContentType("application/json; charset=utf-8");
			BaseResponse<String> error = new BaseResponse<>();
			error.setCode(ResponseStatusEnum.SESSION_TIMEOUT.getCode());
			error.setMessage(ResponseStatusEnum.SESSION_TIMEOUT.getValue());
			response.getWriter().append(JSONObject.toJSONString(error));
	    }
	}

}

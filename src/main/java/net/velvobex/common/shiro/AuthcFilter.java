/*
 * Contract for a bean that supplies the Shiro user filter, which Application registers as "user"
 * and applies to every path.
 */
package net.velvobex.common.shiro;

import org.apache.shiro.web.filter.authc.UserFilter;

public interface AuthcFilter {
	UserFilter getUserFilter();
}

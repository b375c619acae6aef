/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces found in each
 * module's dao package. It also supplies two beans: a MyBatis-Plus interceptor with pagination,
 * and a Shiro filter chain that sends every request path through the injected user filter.
 */
package net.velvobex;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import net.velvobex.common.shiro.AuthcFilter;
import org.apache.shiro.spring.web.ShiroFilterFactoryBean;
import org.apache.shiro.web.mgt.DefaultWebSecurityManager;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("net.velvobex.modules.*.dao")
public class Application {

	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}

	@Bean
	public MybatisPlusInterceptor mybatisPlusInterceptor() {
		MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
		// The services' page() calls rely on this inner interceptor to limit the rows returned and
		// to fill in the page total.
		interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
		return interceptor;
	}

	@Bean
	public ShiroFilterFactoryBean shiroFilter(AuthcFilter authcFilter) {
		ShiroFilterFactoryBean factory = new ShiroFilterFactoryBean();
		factory.setSecurityManager(new DefaultWebSecurityManager());
		factory.getFilters().put("user", authcFilter.getUserFilter());
		factory.getFilterChainDefinitionMap().put("/**", "user");
		return factory;
	}
}

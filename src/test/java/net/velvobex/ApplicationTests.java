/*
 * Integration tests that start the full application on a random port and exercise the services, a
 * user mapper and the security filter chain. The tests write rows and count them without cleaning
 * up, so the expected counts hold only when each table starts empty.
 */
package net.velvobex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import net.velvobex.modules.demo.entity.UserInfo;
import net.velvobex.modules.pub.entity.*;
import net.velvobex.modules.pub.request.*;
import net.velvobex.modules.pub.service.*;
import net.velvobex.modules.rbac.dao.UserInfoDAO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTests {

	@Test
	void tenantsArePaged(@Autowired TenantInfoService service) {
		service.save(new TenantInfo());
		service.save(new TenantInfo());
		TenantQueryReq req = new TenantQueryReq();
		// Two rows are saved above, but with a page size of 1 and the default pageNum of 1 exactly
		// one row comes back.
		req.setPageSize(1);
		assertEquals(1, service.selectByPage(req).getList().size());
	}

	@Test
	void datasourcesAreAddedListedAndDeleted(@Autowired DatasourceInfoService service) {
		DatasourceInfo one = new DatasourceInfo();
		service.insert(one);
		DatasourceQueryReq req = new DatasourceQueryReq();
		// The default request is page 1 of 10 and the total counts every row, so one insert gives
		// a total of 1.
		assertEquals(1, service.selectByPage(req).getTotal());
		req.setDatasourceId(one.getDatasourceId());
		// Deletion reads only datasourceId; the same request is then listed again, now expecting a
		// total of 0.
		service.deleteById(req);
		assertEquals(0, service.selectByPage(req).getTotal());
	}

	@Test
	void paramsAreKept(@Autowired ParamInfoService service) {
		service.save(new ParamInfo());
		assertEquals(1, service.count());
	}

	@Test
	void usersAreFoundByName(@Autowired UserInfoDAO dao) {
		UserInfo user = new UserInfo();
		user.setUserName("admin");
		dao.insert(user);
		// One row was inserted with the name "admin", so the lookup by that name expects a single
		// match.
		assertEquals(1, dao.selectByUserName("admin").size());
	}

	@Test
	void requestWithoutLoginGetsSessionTimeout(@Autowired TestRestTemplate rest) {
		assertEquals("401", rest.getForObject("/", Map.class).get("code"));
	}
}

/*
 * Runs Dao against its database: insert, select, delete, then repeated reopening, all within nine
 * seconds.
 */
package myBatistest;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class DaoTest {
	@Test(timeout = 9000)
	public void insertSelectDelete() throws Exception {
		Dao dao = new Dao();
		DTO dto = new DTO();
		dto.setEname("kim");
		dto.setSal("9999");
		assertEquals(0, dao.insertdata(dto));
		dto.setSal("abc");
		// Expects a result of 1 for the non-numeric salary, and the single row found below shows
		// it was not stored.
		assertEquals(1, dao.insertdata(dto));
		List<DTO> list = dao.selectEmp();
		assertEquals(1, list.size());
		assertEquals("kim", list.get(0).getEname());
		assertEquals("9999", list.get(0).getSal());
		dao.deletedata();
		assertTrue(dao.selectEmp().isEmpty());
		// Ten close-and-reopen cycles, each followed by a select.
		for (int i = 0; i < 10; i++) {
			dao.close();
			dao = new Dao();
			dao.selectEmp();
		}
	}
}

/*
 * Handles GET requests by running one database action chosen by the servlet init parameter
 * "param". "select" loads every row through Dao and forwards it to /result.jsp as attribute
 * "list". "insert" adds one fixed record, and any other value deletes. One Dao session is opened
 * per request and closed at the end.
 */
package myBatistest;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Controller extends HttpServlet {
	
	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		System.out.println(getInitParameter("param"));
		Dao dao = new Dao();
		DTO dto = new DTO();
		if (getInitParameter("param").equals("select")) {
			List<DTO> list = null;
			try {
				list = dao.selectEmp();
				System.out.println(list.size());
			} catch (SQLException e) {
				e.printStackTrace();
				System.out.println("DB연결 실패");
			}
			// If the query threw, list is still null here and the JSP receives null.
			req.setAttribute("list", list);
		
			RequestDispatcher rd = req.getRequestDispatcher("/result.jsp");
			rd.forward(req, resp);
		}
		else if(getInitParameter("param").equals("insert")){
			dto.setEname("김유신");
			dto.setJob("장군");
			dto.setSal("9999");
			// A non-zero result means the insert failed, so the client gets a 500 error.
			if (dao.insertdata(dto) != 0) resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
		else{
			dao.deletedata();
		}
		dao.close();
	}
}

/*
 * Wraps one MyBatis session that runs mapped statements by id. The session is opened with
 * auto-commit, so each insert or delete is committed at once. Callers must call close when done.
 */
package myBatistest;

import java.sql.SQLException;
import java.util.List;

import myBatisSetting.SqlMapConfig;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;

public class Dao {    //DB
	SqlSessionFactory sessionf;
	SqlSession sqlsession;
	List<DTO> list;
	
	public Dao() {
		sessionf = SqlMapConfig.getSqlMapInstance();
		sqlsession = sessionf.openSession(true); // true: 자동 커밋
	}
	
	public List<DTO> selectEmp() throws SQLException{
		// The result is also kept in the list field.
		list = sqlsession.selectList("selectEmp");
		return list;
	}
	// emp테이블 조회
	
	public int insertdata(DTO dto){
		int result = 0;
		try{
			sqlsession.insert("insertEmp", dto);
			System.out.println("입력성공");
		}catch (Exception e){
			// The exception is logged and swallowed, and 1 tells the caller the insert failed.
			result = 1;
			System.out.println("입력실패");
			e.printStackTrace();
		}
		return result;
	}
	// 데이터를 테이블에 insert
	
	public void deletedata(){
		sqlsession.delete("deleteEmp");
	}
	// 값 삭제
	
	public void close(){
		sqlsession.close();
	}
}

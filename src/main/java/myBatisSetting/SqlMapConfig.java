/*
 * Supplies one MyBatis SqlSessionFactory, shared by every caller.
 */
package myBatisSetting;

import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

public class SqlMapConfig {
	/**
	 * Built once when the class loads; the XML is looked up relative to this class's package.
	 */
	private static SqlSessionFactory sqlMapper = new SqlSessionFactoryBuilder().build(SqlMapConfig.class.getResourceAsStream("SqlMapConfig.xml"));

	public static SqlSessionFactory getSqlMapInstance() {
		return sqlMapper;
	}
}

/*
 * Carries an employee's name, job and salary to and from the Dao, each held as a plain string.
 */
package myBatistest;

public class DTO {
	private String ename;
	private String job;
	/**
	 * Being a string, salary can hold non-numeric text such as "abc".
	 */
	private String sal;

	public String getEname() {
		return ename;
	}

	public void setEname(String ename) {
		this.ename = ename;
	}

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public String getSal() {
		return sal;
	}

	public void setSal(String sal) {
		this.sal = sal;
	}
}

<%@ page contentType="text/html; charset=UTF-8" import="java.util.List, myBatistest.DTO" %>
<table>
<% for (DTO dto : (List<DTO>) request.getAttribute("list")) { %>
<tr><td><%= dto.getEname() %></td><td><%= dto.getJob() %></td><td><%= dto.getSal() %></td></tr>
<% } %>
</table>

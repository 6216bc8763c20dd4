// Stand-in for the web app LoginVerify logs in to: a login form on localhost:3001.
const users = { devops: 'test' };
require('http').createServer((req, res) => {
	let body = '';
	req.on('data', c => body += c);
	req.on('end', () => {
		const f = new URLSearchParams(body), login = f.get('login');
		res.writeHead(200, { 'Content-Type': 'text/html' });
		res.end(req.method != 'POST'
			? '<form method="post"><input name="login"><input name="password"><button name="click">Login</button></form>'
			: '<p name="hello">' + (users[login] === f.get('password') ? '* Well done, ' + login : 'Login Failed!') + '</p>');
	});
}).listen(3001, 'localhost');

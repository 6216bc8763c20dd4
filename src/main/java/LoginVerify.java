import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.firefox.FirefoxDriver;

public class LoginVerify {

	public static void main(String[] args) {
		System.setProperty("webdriver.gecko.driver","geckodriver");
		WebDriver dr = new FirefoxDriver();
		dr.manage().window().maximize();
		dr.get("http://localhost:3001");
		// This wait covers every later findElement on this driver, polling up to 20 seconds before
		// throwing NoSuchElementException.
		dr.manage().timeouts().implicitlyWait(20, TimeUnit.SECONDS); //Waiting for elements to appear

		// *** Iteration#1 ***
		// 	Login using - Username - devops, Password - daf and verify the login      
		dr.findElement(By.name("login")).sendKeys("devops");
		dr.findElement(By.name("password")).sendKeys("daf");
		dr.findElement(By.name("click")).click();
		String text = dr.findElement(By.name("hello")).getText();  //Check for the text displayed by webpage
		// Only the failure text prints; any other text passes silently.
		if(text.equals("Login Failed!")) {
			System.out.println("Login Faied using username: devops ad password: daf");
		}

		// *** Iteration#2 ***
		// 	Login using - Username - devops, Password - test and verify the login 
		dr.get("http://localhost:3001");
		dr.manage().timeouts().implicitlyWait(20, TimeUnit.SECONDS); //Waiting for elements to appear
		dr.findElement(By.name("login")).sendKeys("devops");
		dr.findElement(By.name("password")).sendKeys("test");
		dr.findElement(By.name("click")).click();
		text = dr.findElement(By.name("hello")).getText(); //Check for the text displayed by webpage
		// Keeps the nine characters at positions 2 to 10, the length of "Well done"; a message
		// under 11 characters makes this throw.
		text = text.substring(2, 11);                         // Keep only the part holding the success message
		if(text.equals("Well done")) {
			System.out.println("Login Success using username: devops ad password: test");
		}
		dr.close();
	}
}

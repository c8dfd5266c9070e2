all:
	javac -d out `find src stubs -name "*.java"`
	test `java -cp out Example | grep -cx "Dust Planet 16421912 2.0 0.0 false false"` = 3

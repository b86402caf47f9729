start:
	javac -d target $$(find src/main/java stubs -name '*.java')
	java -cp target example/RikesGunModExample.java

test:
	make -s start | diff example/expected.txt -
	@echo "1 passed, 0 failed"

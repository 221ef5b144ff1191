set -e
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target Example 1.5 64 -3.2 > target/out.txt
diff test/expected.txt target/out.txt
echo "1 passed, 0 failed"
